// Stand-in for Alignment.Companion under a readable name: the same objects as e1.b_2 (j = TopStart, v = CenterHorizontally).
package ui;

public final class Alignment {
    public static final e1.g_2 topStart = e1.b_2.j;
    public static final e1.e_2 centerHorizontally = e1.b_2.v;

    private Alignment() {
    }
}
