// Stand-in for Compose's SelectionAdjustment under its shrunk name (passed on only).
package i0;

public interface l_2 {
}
