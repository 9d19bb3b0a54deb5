// Stand-in for androidx.compose.ui.focus.FocusManager under its own name: j1.g_2 (FocusOwner) extends it, j1.i_2 implements it.
package androidx.compose.ui.focus

interface FocusManager {
    /** clearFocus(force): the focused node lets go of focus. */
    fun clearFocus(force: Boolean = false)
}
