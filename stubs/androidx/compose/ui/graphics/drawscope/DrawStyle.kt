// Stand-in for androidx.compose.ui.graphics.drawscope's DrawStyle, Fill and Stroke: how a shape is drawn.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.StrokeCap

sealed class DrawStyle

object Fill : DrawStyle()

class Stroke(val width: Float = 0.0f, val cap: StrokeCap = StrokeCap.Butt) : DrawStyle()
