// Stand-in for the image loader's request size (width and height each a pixel count or undefined) under readable names: ByteRange = Size, Position = Dimension.Pixels, Defaults.Edge = Dimension.Undefined.
package app.geometry

data class ByteRange(val width: Any, val height: Any) {
    companion object {
        /** Both sides undefined: the image at its original size. */
        val Original = ByteRange(Defaults.Edge, Defaults.Edge)
    }
}

data class Position(val px: Int)

object Defaults {
    object Edge
}
