// Stand-in for kotlinx.coroutines' NULL marker under its shrunk name: b.
package n9;

public final class c_2 {
    public static final Object b = new Object();

    private c_2() {
    }
}
