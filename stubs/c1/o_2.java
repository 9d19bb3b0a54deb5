// Stand-in for Compose's snapshot globals under its shrunk name: m the global-snapshot advance action.
package c1;

public final class o_2 {
    public static final Object m = new Object();

    private o_2() {
    }
}
