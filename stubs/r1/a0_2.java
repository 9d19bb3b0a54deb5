// Stand-in for Compose's PathNode.VerticalTo under its shrunk name (a path node kept as recorded).
package r1;

public final class a0_2 {
    public final float y;

    public a0_2(float y) {
        this.y = y;
    }

    @Override
    public String toString() {
        return "V[" + y + "]";
    }
}
