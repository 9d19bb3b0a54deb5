// Stand-in for Compose's FontStyle under its shrunk name: a the value.
package r2;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
