// Stand-in for Surface under its shrunk name: a(modifier, shape, color, contentColor, elevation, border, content) lays the content on a surface node; b(onClick, modifier, enabled, shape, color, border, content) is the clickable Surface, a focusable node that runs onClick while enabled.
package p0;

public final class s1_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float elevation, Object border,
            y8.e_2 content, s0.p_2 composer, int changed, int defaults) {
        s0.UiNode node = composer.leaf("surface");
        node.modifier = modifier;
        content.h(composer, 0);
        composer.endGroup(true);
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, long color,
            Object border, y8.e_2 content, s0.p_2 composer, int changed, int defaults) {
        s0.UiNode node = composer.leaf("surface");
        node.modifier = modifier;
        node.enabled = enabled;
        node.focusable = true;
        node.onClick = onClick::invoke;
        content.h(composer, 0);
        composer.endGroup(true);
    }
}
