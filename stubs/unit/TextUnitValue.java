// Stand-in for Compose's TextUnit under a readable name: a packed long, unit type in bits 32-39 and the float value in the low 32 bits.
package unit;

public final class TextUnitValue {
    private TextUnitValue() {
    }

    public static long getRawType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
