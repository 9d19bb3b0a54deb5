// Stand-in for material3's FilterChip under its shrunk name: b(selected, onClick, modifier, enabled, label, colors) emits a focusable chip node around its label; d = a material wrapper that composes its content.
package p0;

public final class y1_2 {
    private y1_2() {
    }

    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, a1.b_2 label,
            long containerColor, long selectedContainerColor, s0.p_2 composer, int changed) {
        s0.UiNode node = composer.leaf("chip");
        node.modifier = modifier;
        node.selected = selected;
        node.focusable = true;
        node.onClick = onClick::invoke;
        label.h(composer, 0);
        composer.endGroup(true);
    }

    /** A material wrapper of one content lambda (its defaults only): the stand-in composes the content. */
    public static void d(y8.e_2 content, s0.p_2 composer, int changed) {
        content.h(composer, changed & 0xe);
    }
}
