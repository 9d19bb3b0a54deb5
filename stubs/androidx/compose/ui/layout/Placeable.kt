// Stand-in for androidx.compose.ui.layout.Placeable and its PlacementScope: a measured child and the receiver that places it.
package androidx.compose.ui.layout

abstract class Placeable {
    abstract class PlacementScope
}
