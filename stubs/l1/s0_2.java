// Stand-in for Compose's Shape under its shrunk name: n = createOutline(size, layoutDirection, density).
package l1;

public interface s0_2 {
    k0_2 n(long size, Object layoutDirection, Object density);
}
