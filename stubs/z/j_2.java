// Stand-in for Arrangement under its shrunk name: a = Top (the Start of a row), c = Top of a column, d = Center, e = SpaceBetween, b = a further row arrangement (nominal: the stand-in does not lay out); a() = Start as a getter, h = spacedBy.
package z;

public final class j_2 {
    public static final b_2 a = new b_2();
    public static final b_2 b = new b_2();
    public static final b_2 c = new b_2();
    public static final b_2 d = new b_2();
    /** Arrangement.SpaceBetween */
    public static final b_2 e = new b_2();

    /** Arrangement.Start (as a getter). */
    public static b_2 a() {
        return a;
    }

    /** Arrangement.spacedBy(space). */
    public static g_2 h(float space) {
        return new g_2(space);
    }
}
