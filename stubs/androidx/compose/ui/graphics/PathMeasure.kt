// Stand-in for androidx.compose.ui.graphics.PathMeasure: hands on to android.graphics.PathMeasure.
package androidx.compose.ui.graphics

/**
 * Measures path length and extracts segments through android.graphics.PathMeasure on the wrapped
 * Path.
 */
class PathMeasure {
    private val measure = android.graphics.PathMeasure()

    val length: Float get() = measure.length

    fun setPath(path: Path?, forceClosed: Boolean) = measure.setPath(path?.androidPath, forceClosed)

    fun getSegment(startDistance: Float, stopDistance: Float, destination: Path, startWithMoveTo: Boolean = true): Boolean =
        measure.getSegment(startDistance, stopDistance, destination.androidPath, startWithMoveTo)
}
