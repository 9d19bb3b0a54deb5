// Stand-in for Button under its shrunk name: b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) emits a focusable button node around its content; f = TextButton, the same.
package p0;

public final class j1_2 {
    public static void b(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, y8.f_2 content, s0.p_2 composer, int changed,
            int defaults) {
        s0.UiNode node = composer.leaf("button");
        node.modifier = modifier;
        node.enabled = enabled;
        node.focusable = true;
        node.onClick = onClick::invoke;
        content.e(null, composer, 0);
        composer.endGroup(true);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) with its default mask: a focusable button node around its content. */
    public static void f(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, y8.f_2 content, s0.p_2 composer, int changed, int defaults) {
        s0.UiNode node = composer.leaf("button");
        node.modifier = modifier;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.focusable = true;
        node.onClick = onClick::invoke;
        content.e(null, composer, 0);
        composer.endGroup(true);
    }
}
