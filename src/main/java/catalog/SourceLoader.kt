package catalog

/** Loads the source named by a string (SuspendStepLambda kind 15). */
interface SourceLoader {
    suspend fun load(value: String): Any?
}
