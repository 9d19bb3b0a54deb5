// Stand-in for Compose's SolidColor brush under its shrunk name.
package l1;

public final class u0_2 {
    public final long a;

    public u0_2(long value) {
        this.a = value;
    }
}
