// Stand-in for Compose's FontSynthesis under its shrunk name: a the value.
package r2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
