// Stand-in for androidx.compose.ui.util's lerp: linear interpolation between start and stop.
@file:JvmName("MathHelpersKt")

package androidx.compose.ui.util

fun lerp(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop
