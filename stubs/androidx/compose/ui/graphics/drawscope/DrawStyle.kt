// Stand-in for androidx.compose.ui.graphics.drawscope's DrawStyle, Fill and Stroke: how a shape is drawn.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.StrokeCap

sealed class DrawStyle

object Fill : DrawStyle()

@Suppress("UNUSED_PARAMETER")
class Stroke(width: Float = 0.0f, cap: StrokeCap = StrokeCap.Butt) : DrawStyle()
