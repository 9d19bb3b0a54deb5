// Stand-in for androidx.compose.ui.unit.TextUnit under its shrunk name: c = getValue(packed), the float in the low 32 bits.
package y2;

public final class m_2 {
    private m_2() {
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
