// Stand-in for ColorKt under its shrunk name: c(int) and d(long) = Color(argb).
package l1;

public final class n0 {
    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }
}
