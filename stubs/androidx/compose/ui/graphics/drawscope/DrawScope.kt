// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the canvas a draw block receives (the stand-in draws nothing itself).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.Dp

/**
 * Default size ignores topLeft; Compose's shrinks the canvas size by topLeft.
 */
interface DrawScope {
    val size: Size
    val density: Float

    fun Dp.toPx(): Float = value * density

    fun drawRoundRect(
        color: Color,
        topLeft: Offset = Offset(0.0f, 0.0f),
        size: Size = this.size,
        cornerRadius: CornerRadius = CornerRadius(0.0f, 0.0f),
        style: DrawStyle = Fill,
    )

    fun drawPath(path: Path, color: Color, style: DrawStyle = Fill)
}
