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

    /** copy of a packed offset with one part set to value: which 1 sets y (keeps x), 2 sets x (keeps y). */
    public static long a(long packed, float value, int which) {
        float x = which == 2 ? value : d(packed);
        float y = which == 1 ? value : e(packed);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
