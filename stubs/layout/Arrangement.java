// Stand-in for Arrangement.Vertical under a readable name: its spacing and arrange (nothing is laid out on this host).
package layout;

public class Arrangement {
    public final float spacing;

    public Arrangement(float spacing) {
        this.spacing = spacing;
    }

    public float getSpacing() {
        return spacing;
    }

    /** arrange(totalSize, density, sizes, outPositions): the lines one after another, spacing between. */
    public void arrange(int totalSize, Object density, int[] sizes, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + Math.round(spacing);
        }
    }
}
