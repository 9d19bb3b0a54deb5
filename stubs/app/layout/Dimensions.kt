// Stand-in for Compose's layout Constraints under a readable name: width and height are the largest allowed, Int.MAX_VALUE when unbounded.
package app.layout

data class Dimensions(val width: Int, val height: Int) {
    val isEmpty: Boolean get() = width == 0 || height == 0
    val hasBoundedWidth: Boolean get() = width != Int.MAX_VALUE
    val hasBoundedHeight: Boolean get() = height != Int.MAX_VALUE
}
