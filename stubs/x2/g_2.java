// Stand-in for Compose's LineHeightStyle under its shrunk name.
package x2;

public final class g_2 {
}
