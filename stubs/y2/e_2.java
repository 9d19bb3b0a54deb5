// Stand-in for androidx.compose.ui.unit.Dp under its shrunk name (j = value; a = equals, b = toString).
package y2;

public final class e_2 implements Comparable<e_2> {
    public final float j;

    public e_2(float value) {
        this.j = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(j, other.j);
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String b(float value) {
        return value + ".dp";
    }
}
