// Stand-in for Compose's CornerRadius under its shrunk name: b = x, c = y of a packed radius.
package k1;

public final class a_2 {
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
