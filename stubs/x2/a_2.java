// Stand-in for Compose's BaselineShift under its shrunk name: a the multiplier.
package x2;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
