// Stand-in for Compose's Offset under its shrunk name: d = x, e = y of a packed offset.
package k1;

public final class c_2 {
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
