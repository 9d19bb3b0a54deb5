// Stand-in for Arrangement.spacedBy(space) under its shrunk name: vertical and horizontal (a = the spacing, b = arrange).
package z;

public class g_2 extends b_2 implements f_2 {
    public final float a;

    public g_2(float space) {
        this.a = space;
    }

    /** The spacing in dp (as an Arrangement.Horizontal). */
    @Override
    public float a() {
        return a;
    }

    /** arrange: the items one after another with the spacing between them, from the start side of the layout direction. */
    @Override
    public void b(y2.b_2 density, int totalSize, int[] sizes, y2.k layoutDirection, int[] outPositions) {
        int spacing = density.N(a);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = layoutDirection == y2.k.Rtl ? totalSize - position - sizes[i] : position;
            position += sizes[i] + spacing;
        }
    }
}
