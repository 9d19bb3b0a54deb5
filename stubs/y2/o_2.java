// Stand-in for Compose's Velocity under its shrunk name: b = x, c = y of a packed velocity, f = its text.
package y2;

public final class o_2 {
    private o_2() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String f(long packed) {
        return "(" + b(packed) + ", " + c(packed) + ") px/sec";
    }
}
