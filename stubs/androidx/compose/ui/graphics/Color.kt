// Stand-in for androidx.compose.ui.graphics.Color under its real name: the same value as the shrunk l1.v_2.
package androidx.compose.ui.graphics

typealias Color = l1.v_2
