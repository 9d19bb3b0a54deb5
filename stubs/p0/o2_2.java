// Stand-in for Text under its shrunk name: b(text, modifier, color, fontSize, fontWeight, fontStyle?, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) emits a text node; a = LocalTextStyle.
package p0;

public final class o2_2 {
    public static final s0.d2_2 a = new s0.d2_2(() -> m2.k0_2.d);

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            s0.p_2 composer, int changed, int changed1, int defaults) {
        s0.UiNode node = composer.leaf("text");
        node.text = text;
        node.modifier = modifier;
        composer.endGroup(true);
    }

    /** ProvideTextStyle(style, content): this host keeps no text style, so the content runs as is. */
    public static void a(m2.k0_2 style, y8.e_2 content, s0.p_2 composer, int changed) {
        content.h(composer, 0);
    }
}
