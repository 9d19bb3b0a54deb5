// Stand-in for Compose's TextUnit helpers under their shrunk name: g = isUnspecified; f = sp(int); UNSPECIFIED and sp(value) are not library members, the packed values those use.
package u7;

public final class a_2 {
    public static final long UNSPECIFIED = 0L;

    public static boolean g(long packed) {
        return (packed & 0xFF00000000L) == 0L;
    }

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long f(int value) {
        return sp(value);
    }
}
