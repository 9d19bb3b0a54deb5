// Stand-in for Compose's sp(Int) under a readable name; hands on to u7.a_2.f.
package units;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long sp(int value) {
        return u7.a_2.f(value);
    }
}
