package app.demo.coroutines

/** java.lang.String.concat, which Kotlin's String does not show. */
internal fun String.concat(other: String): String = this + other
