// Stand-in for the when-mapping of a material3 file under its shrunk name: $SwitchMap$y2$k maps a LayoutDirection's ordinal to its branch (Rtl 1, Ltr 2).
package p0;

public final class w0_2 {
    private w0_2() {
    }

    public static final int[] $SwitchMap$y2$k = new int[y2.k.values().length];

    static {
        $SwitchMap$y2$k[y2.k.Rtl.ordinal()] = 1;
        $SwitchMap$y2$k[y2.k.Ltr.ordinal()] = 2;
    }
}
