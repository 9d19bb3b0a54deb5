// Stand-in for Compose's BiasAlignment under its shrunk name: horizontal and vertical bias.
package e1;

public final class g_2 implements c_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
