// Stand-in for Compose's TextUnit helpers under their shrunk name: g = isUnspecified; f = sp(int); also Compose's Key(nativeKeyCode) (b, keyCode << 32); UNSPECIFIED and sp(value) are not library members, the packed values those use; d = checkArithmetic, i = pack(value, type).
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

    /** Key(nativeKeyCode): the key code packed into the upper 32 bits. */
    public static long b(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** checkArithmetic(a): a TextUnit must be specified to be scaled. */
    public static void d(long packed) {
        if (g(packed)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** pack(type, value): the unit type bits with the value's float bits. */
    public static long i(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
