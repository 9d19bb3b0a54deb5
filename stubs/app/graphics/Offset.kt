// Stand-in for Compose's geometry Offset under a readable name (x, y; Unspecified has both NaN).
package app.graphics

data class Offset(val x: Float, val y: Float) {
    companion object {
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}
