package app.playlist

/*
 * The demo catalog (SuspendStepLambda kind 18) builds its items with Kotlin's named and default
 * arguments, which Kotlin cannot use on these Java constructors: these hand on to them, every
 * argument left out taking the constructor's default.
 */

fun Episode(id: String, number: Int, title: String, streamUrl: String?, duration: String?): Episode =
    Episode(id, number, title, streamUrl, null, duration, null, null, null, 0x1d0)

fun Series(id: String, title: String, posterUrl: String?, backdropUrl: String?, categoryId: String, seasons: List<*>, key: String): Series =
    Series(id, title, posterUrl, backdropUrl, categoryId, null, null, null, null, null, null, seasons, key, 0x7e0)

fun Channel(id: String, name: String, logoUrl: String?, streamUrl: String?, categoryId: String, number: Int?, favoriteKey: String): Channel =
    Channel(id, name, logoUrl, streamUrl, categoryId, number, favoriteKey, null, 0x80)
