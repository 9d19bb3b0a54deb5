// Stand-in for Compose's placeInBox under an app-like name: the stand-in does not lay out, so a child keeps its place.
@file:JvmName("BoxKt")

package app.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable

@Suppress("UNUSED_PARAMETER")
fun placeInBox(
    scope: Placeable.PlacementScope,
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: y2.k,
    boxWidth: Int,
    boxHeight: Int,
    alignment: e1.c_2,
) {
}
