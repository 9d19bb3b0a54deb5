// Stand-in for Arrangement under its shrunk name: a = Top (the Start of a row), c = Top of a column, d = Center.
package z;

public final class j_2 {
    public static final b_2 a = new b_2();
    public static final b_2 c = new b_2();
    public static final b_2 d = new b_2();
}
