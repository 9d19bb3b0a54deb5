// Stand-in for Alignment.Companion's constants under its shrunk name: s and t (vertical), u and v (horizontal), n = Center, j = TopStart; k, l, m, o, p, q and r are further alignments the app uses (p and r the start and end of one edge, mirrored for RTL) (the stand-in does not lay out, so their biases are nominal).
package e1;

public final class b_2 {
    public static final f_2 s = new f_2();
    public static final f_2 t = new f_2();
    public static final e_2 u = new e_2() {
    };
    public static final e_2 v = new e_2() {
    };
    public static final g_2 n = new g_2(0f, 0f);
    public static final g_2 j = new g_2(-1f, -1f);
    public static final g_2 q = new g_2(1f, -1f);
    /** TopCenter, BottomStart and BottomEnd. */
    public static final g_2 l = new g_2(0f, -1f);
    public static final g_2 p = new g_2(-1f, 1f);
    public static final g_2 r = new g_2(1f, 1f);
    public static final g_2 k = new g_2(0f, 1f);
    public static final g_2 m = new g_2(-1f, 0f);
    public static final g_2 o = new g_2(1f, 0f);
}
