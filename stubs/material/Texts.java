// Stand-in for Text under a readable name; hands on to p0.o2_2.b.
package material;

public final class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        p0.o2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (s0.p_2) composer, changed, changed1, defaults);
    }
}
