/*
 * Dispatches one callback argument, chosen by mode, to one of four jobs, reading six untyped slots
 * through casts that depend on that mode. The jobs are stepping a zap selection to a neighbouring
 * channel, launching EditCategoryLambda in a coroutine scope, drawing an animated checkbox into a
 * DrawScope, or placing measured children in a box. Each creator must fill stateA to stateF with
 * the types its mode's branch casts to, or invoke throws ClassCastException.
 */
package app.ui2

import android.content.Context
import android.os.SystemClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.util.lerp
import app.checkbox.CheckPathCache
import app.checkbox.Spacing
import app.layout.BoxPolicy
import app.layout.placeInBox
import app.playlist.Category
import app.playlist.Channel
import app.playlist.ZapRequest
import app.playlist.ZapState
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shared one-argument callback: 0 zaps to a neighbouring channel, 1 launches a category edit,
 * 2 draws a checkbox, anything else places the children of a box layout.
 */
class ContentLambda(
    val stateA: Any?,
    val stateB: Any?,
    val stateC: Any?,
    val stateD: Any?,
    val stateE: Any?,
    val stateF: Any?,
    val mode: Int,
) : Lambda<Unit>(1),
    (Any?) -> Unit {

    /**
     * Puts the edit-category arguments into slot order for mode 1: the context goes to stateF and
     * the two states go to stateD and stateE, which is the order the mode 1 branch reads them in.
     */
    constructor(
        scope: CoroutineScope,
        removeKey: RemoveKeyCoroutine,
        category: Category,
        context: Context,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
    ) : this(scope, removeKey, category, firstState, secondState, context, 1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        val stateFValue = stateF
        val stateEValue = stateE
        val stateDValue = stateD
        val stateCValue = stateC
        val stateBValue = stateB
        val stateAValue = stateA

        when (mode) {
            0 -> {
                val direction = (value as Number).toInt()
                val zapState = stateAValue as ZapState
                val now = SystemClock.elapsedRealtime()
                val current = zapState.index
                val count = zapState.count
                // Step by one in the direction's sign, staying inside the list.
                val nextIndex: Int? = if (count > 0 && current >= 0 && current < count && direction != 0) {
                    // Only the sign of direction counts. For current 3 and count 10, direction 5
                    // becomes 1 and gives 4. At current 0, direction -2 becomes -1, the candidate
                    // -1 is out of range, and the result is null, so the selection does not wrap.
                    val candidate = direction.coerceIn(-1, 1) + current
                    if (candidate < 0 || candidate >= count) null else candidate
                } else {
                    null
                }
                val request = if (nextIndex != null) {
                    // ZapState changes as soon as a step is valid. Raising the generation gives
                    // each request its own number, and the request's time is 400 ms after now.
                    zapState.index = nextIndex
                    zapState.generation += 1L
                    ZapRequest(nextIndex, zapState.generation, now + 400L)
                } else {
                    null
                }
                if (request != null) {
                    // If the list has no entry at the new index, none of the states change.
                    // Otherwise the request, the counter, the current channel and then the stateC
                    // callback are updated, in that order.
                    val channel = (stateBValue as List<Channel>).getOrNull(request.index)
                    if (channel != null) {
                        (stateDValue as MutableState<ZapRequest?>).value = request
                        val counter = stateEValue as MutableState<Long>
                        counter.value = counter.value + 1L
                        (stateFValue as MutableState<Channel?>).value = channel
                        (stateCValue as (Channel) -> Unit)(channel)
                    }
                }
            }
            1 -> {
                // The Boolean goes to EditCategoryLambda as its restart flag. launch returns at
                // once, and the Job is not kept.
                val restart = value as Boolean
                (stateAValue as CoroutineScope).launch(
                    block = EditCategoryLambda(
                        stateBValue as RemoveKeyCoroutine,
                        stateCValue as Category,
                        restart,
                        stateFValue as Context,
                        stateDValue as MutableState<*>,
                        stateEValue as MutableState<*>,
                        null,
                    ),
                )
            }
            2 -> with(value as DrawScope) {
                // The stroke width is rounded down to whole pixels. The same width sets the
                // border, the fill inset and the check line.
                val strokeWidthPx = floor(Spacing.Small.toPx())
                val boxColor = (stateAValue as State<Color>).value
                val borderColor = (stateBValue as State<Color>).value
                val cornerPx = Spacing.Medium.toPx()
                val halfStroke = strokeWidthPx / 2.0f
                val borderStroke = Stroke(width = strokeWidthPx)
                // Only the width is read, so the box is drawn as a square with side size.width
                // whatever the height is.
                val canvasSize = size.width
                // When the fill and border colours match, one filled rounded square covers both
                // and no stroke is drawn.
                if (boxColor == borderColor) {
                    drawRoundRect(
                        color = boxColor,
                        size = Size(canvasSize, canvasSize),
                        cornerRadius = CornerRadius(cornerPx, cornerPx),
                        style = Fill,
                    )
                } else {
                    // Example with a 2 px stroke and an 8 px corner: the fill is inset 2 px on
                    // each side with a 6 px corner. max keeps the radius from going negative when
                    // the stroke is wider than the corner.
                    val innerCorner = max(0.0f, cornerPx - strokeWidthPx)
                    drawRoundRect(
                        color = boxColor,
                        topLeft = Offset(strokeWidthPx, strokeWidthPx),
                        size = Size(canvasSize - 2 * strokeWidthPx, canvasSize - 2 * strokeWidthPx),
                        cornerRadius = CornerRadius(innerCorner, innerCorner),
                        style = Fill,
                    )
                    // A stroke is centred on its path, so an inset of half the stroke (1 px in the
                    // example) puts its outer edge on the canvas edge. A corner of 7 then gives an
                    // outer curve of radius 8.
                    drawRoundRect(
                        color = borderColor,
                        topLeft = Offset(halfStroke, halfStroke),
                        size = Size(canvasSize - strokeWidthPx, canvasSize - strokeWidthPx),
                        cornerRadius = CornerRadius(cornerPx - halfStroke, cornerPx - halfStroke),
                        style = borderStroke,
                    )
                }

                val checkColor = (stateCValue as State<Color>).value
                val checkFraction = (stateDValue as State<Number>).value.toFloat()
                val centerPull = (stateEValue as State<Number>).value.toFloat()
                val cache = stateFValue as CheckPathCache
                val checkStroke = Stroke(width = strokeWidthPx, cap = StrokeCap.Square)
                val checkSize = size.width
                // centerPull flattens the check. At 0 the points are (0.2,0.5), (0.4,0.7) and
                // (0.8,0.3) of the width, which makes a check. At 1 every y is 0.5 and the middle
                // x is 0.5, which makes a straight line.
                val crossX = lerp(0.4f, 0.5f, centerPull)
                val crossY = lerp(0.7f, 0.5f, centerPull)
                val leftY = lerp(0.5f, 0.5f, centerPull)
                val rightY = lerp(0.3f, 0.5f, centerPull)
                // The paths and the measure come from the cache and are reset on every draw, so
                // the same objects are reused rather than made anew.
                val checkPath = cache.checkPath
                val pathToDraw = cache.pathToDraw
                checkPath.reset()
                checkPath.moveTo(0.2f * checkSize, leftY * checkSize)
                checkPath.lineTo(crossX * checkSize, crossY * checkSize)
                checkPath.lineTo(0.8f * checkSize, checkSize * rightY)
                val pathMeasure = cache.pathMeasure
                // forceClosed false keeps the length to the two open segments. With checkFraction
                // 0.5, the first half of that length is copied into pathToDraw.
                pathMeasure.setPath(checkPath, false)
                pathToDraw.reset()
                // Only the visible fraction of the check mark is drawn.
                pathMeasure.getSegment(0.0f, pathMeasure.length * checkFraction, pathToDraw)
                drawPath(pathToDraw, checkColor, style = checkStroke)
            }
            else -> {
                val placementScope = value as Placeable.PlacementScope
                val placeables = stateAValue as Array<Placeable?>
                val measurables = stateBValue as List<Measurable>
                val measureScope = stateCValue as MeasureScope
                val boxWidth = stateDValue as Ref.IntRef
                val boxHeight = stateEValue as Ref.IntRef
                val boxPolicy = stateFValue as BoxPolicy
                var index = 0

                // Placeables and measurables are paired by position, so measurables needs at least
                // as many entries as placeables. Every slot must already be filled, since the cast
                // throws on null.
                for (placeable in placeables) {
                    placeable as Placeable
                    placeInBox(
                        placementScope,
                        placeable,
                        measurables[index],
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        boxPolicy.alignment,
                    )
                    index++
                }
            }
        }
    }
}
