// Stand-in for Compose's Size under its shrunk name: d = width, b = height of a packed size.
package k1;

public final class f_2 {
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** A boxed Size: a = the packed value. */
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }
}
