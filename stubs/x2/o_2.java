// Stand-in for Compose's TextIndent under its shrunk name: c = None.
package x2;

public final class o_2 {
    public static final o_2 c = new o_2();
}
