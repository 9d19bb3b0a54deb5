// Stand-in for Compose's Box measure policy under an app-like name: the alignment of its children.
package app.layout

@Suppress("UNUSED_PARAMETER")
class BoxPolicy(val alignment: e1.c_2, propagateMinConstraints: Boolean)
