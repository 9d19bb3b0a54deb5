// Stand-in for Compose's SolidColor brush under its shrunk name: a = the colour.
package l1;

public final class h0_2 extends k {
    public final long a;

    public h0_2(long color) {
        this.a = color;
    }
}
