// Stand-in for ColorKt under its shrunk name: c(int) and d(long) = Color(argb); a_3 = RectangleShape (an i3.l_2, as the code types it).
package l1;

public final class n0 {
    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** RectangleShape. */
    public static final i3.l_2 a_3 = new i3.l_2(0, false);

    /** drawOutline(scope, outline, color): the stand-in Compose draws nothing. */
    public static void l(n1.d_2 scope, k0_2 outline, long color) {
    }
}
