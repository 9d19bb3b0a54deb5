// Stand-in for Arrangement under its shrunk name: a = Top.
package z;

public final class j_2 {
    public static final b_2 a = new b_2();
}
