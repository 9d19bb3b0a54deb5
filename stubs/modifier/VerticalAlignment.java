// Stand-in for Compose's BiasAlignment.Vertical under a readable name: align(size, space).
package modifier;

public final class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
