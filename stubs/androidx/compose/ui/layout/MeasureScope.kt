// Stand-in for androidx.compose.ui.layout.MeasureScope: the receiver of a measure block (its layout direction).
package androidx.compose.ui.layout

interface MeasureScope {
    val layoutDirection: y2.k
}
