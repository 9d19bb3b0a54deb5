// Stand-in for Text under its shrunk name: b(text, modifier, color, fontSize, fontWeight, fontStyle?, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) emits a text node.
package p0;

public final class o2_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            s0.p_2 composer, int changed, int changed1, int defaults) {
        s0.UiNode node = composer.leaf("text");
        node.text = text;
        node.modifier = modifier;
        composer.endGroup(true);
    }
}
