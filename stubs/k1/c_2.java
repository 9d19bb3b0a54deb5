// Stand-in for Compose's Offset under its shrunk name: d = x, e = y of a packed offset; an Offset value holds it packed in a_3.
package k1;

public final class c_2 {
    public final long a_3;

    public c_2(long packed) {
        this.a_3 = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
