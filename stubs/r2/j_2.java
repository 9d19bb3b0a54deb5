// Stand-in for androidx.compose.ui.text.font.FontWeight under its shrunk name (n = Bold, l = Normal, o = the default weight, k = Medium, m = SemiBold).
package r2;

public final class j_2 {
    public static final j_2 n = new j_2(700);
    public static final j_2 l = new j_2(400);
    public static final j_2 o = l;
    public static final j_2 k = new j_2(500);
    /** SemiBold */
    public static final j_2 m = new j_2(600);
    public final int weight;

    public j_2(int weight) {
        this.weight = weight;
    }
}
