// Stand-in for androidx.compose.ui.graphics.Path: hands on to android.graphics.Path.
package androidx.compose.ui.graphics

class Path {
    val androidPath = android.graphics.Path()

    fun reset() = androidPath.reset()

    fun moveTo(x: Float, y: Float) = androidPath.moveTo(x, y)

    fun lineTo(x: Float, y: Float) = androidPath.lineTo(x, y)
}
