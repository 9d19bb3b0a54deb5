// Stand-in for androidx.compose.ui.graphics.StrokeCap: the shape of a stroke's ends.
package androidx.compose.ui.graphics

enum class StrokeCap { Butt, Round, Square }
