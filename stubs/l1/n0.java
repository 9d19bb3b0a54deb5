// Stand-in for ColorKt under its shrunk name: c(int) and d(long) = Color(argb); a_3 = RectangleShape.
package l1;

public final class n0 {
    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** RectangleShape. */
    public static final Object a_3 = new Object();
}
