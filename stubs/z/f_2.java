// Stand-in for Arrangement.Horizontal under its shrunk name: a = the spacing in dp, b = arrange(density, totalSize, sizes, layoutDirection, outPositions).
package z;

public interface f_2 {
    float a();

    void b(y2.b_2 density, int totalSize, int[] sizes, y2.k layoutDirection, int[] outPositions);
}
