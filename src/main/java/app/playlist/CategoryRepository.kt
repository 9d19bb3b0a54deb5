package app.playlist

/** The category visibility repository, as the code in app.playlist names it. */
typealias CategoryRepository = app.ui2.CategoryRepository
