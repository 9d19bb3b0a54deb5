// Stand-in for Button under its shrunk name: b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) emits a focusable button node around its content; f = TextButton and e = OutlinedButton, the same; a = AlertDialog; c = HorizontalDivider(modifier, thickness, color).
package p0;

public final class j1_2 {
    public static void b(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, y8.f_2 content, s0.p_2 composer, int changed,
            int defaults) {
        s0.UiNode node = composer.leaf("button");
        node.modifier = modifier;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.focusable = true;
        node.onClick = onClick::invoke;
        content.e(z.r0_2.a, composer, 0);
        composer.endGroup(true);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content): a focusable button node around its content, as b makes it. */
    public static void e(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, y8.f_2 content, s0.p_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) with its default mask: a focusable button node around its content. */
    public static void f(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, y8.f_2 content, s0.p_2 composer, int changed, int defaults) {
        s0.UiNode node = composer.leaf("button");
        node.modifier = modifier;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.focusable = true;
        node.onClick = onClick::invoke;
        content.e(z.r0_2.a, composer, 0);
        composer.endGroup(true);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, four colours, tonalElevation, properties): a dialog node holding title, text and the buttons (Back is not modelled). */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, y8.e_2 confirmButton, Object modifier,
            y8.e_2 dismissButton, y8.e_2 title, y8.e_2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, s0.p_2 composer,
            int changed, int defaults) {
        s0.UiNode node = composer.leaf("dialog");
        node.modifier = modifier;
        if (title != null) {
            title.h(composer, 0);
        }
        if (text != null) {
            text.h(composer, 0);
        }
        if (dismissButton != null) {
            dismissButton.h(composer, 0);
        }
        confirmButton.h(composer, 0);
        composer.endGroup(true);
    }

    public static void c(Object modifier, float thickness, long color, s0.p_2 composer, int changed) {
        s0.UiNode node = composer.leaf("divider");
        node.modifier = modifier;
        composer.endGroup(true);
    }
}
