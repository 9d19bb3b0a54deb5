// Stand-in for Compose's TextDecoration under its shrunk name: b = None.
package x2;

public final class j_2 {
    public static final j_2 b = new j_2();
}
