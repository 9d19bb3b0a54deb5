// Stand-in for androidx.compose.ui.layout.Measurable: a child that a layout measures.
package androidx.compose.ui.layout

interface Measurable
