// Stand-in for a persistent collection's end-of-chain marker under its shrunk name: a.
package z0;

public final class b_2 {
    public static final Object a = new Object();

    private b_2() {
    }
}
