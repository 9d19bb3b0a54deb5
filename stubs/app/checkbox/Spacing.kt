// Stand-in for the checkbox's drawing sizes from Compose (stroke width and corner radius) under an app-like name.
package app.checkbox

import androidx.compose.ui.unit.Dp

object Spacing {
    val Small = Dp(2.0f)
    val Medium = Dp(4.0f)
}
