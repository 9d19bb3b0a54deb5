// Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name (a span style, b paragraph style, c platform style, d = Default); the same type as textstyle.TextStyle; a = copy with its default mask.
package m2;

public class k0_2 extends textstyle.TextStyle {
    /** Default: every field unset. */
    public static final k0_2 d = new k0_2(new b0_2(x2.l_2.a, u7.a_2.UNSPECIFIED, null, null, null, null, null, u7.a_2.UNSPECIFIED, null, null,
            null, 16L, null, null, null, null), new s_2(Integer.MIN_VALUE, Integer.MIN_VALUE, u7.a_2.UNSPECIFIED, null, null, null, 0,
            Integer.MIN_VALUE, null), null);
    /** The span style, paragraph style and platform style. */
    public final b0_2 a;
    public final s_2 b;
    public final w_2 c;

    public k0_2(String name) {
        this(name, null, null, null);
    }

    public k0_2(b0_2 spanStyle, s_2 paragraphStyle, w_2 platformStyle) {
        this("TextStyle", spanStyle, paragraphStyle, platformStyle);
    }

    public k0_2(String name, b0_2 spanStyle, s_2 paragraphStyle, w_2 platformStyle) {
        super(name);
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /** copy(color, fontSize, ..., lineHeight) with its default mask: this host does not render text styles, so the copy is the base style. */
    public static k0_2 a(k0_2 base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, int defaults) {
        return base;
    }
}
