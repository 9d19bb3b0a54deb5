// Stand-in for material3's Switch under its shrunk name: a(checked, onCheckedChange, modifier, enabled, colors) emits a focusable switch node; a click hands the opposite of checked to onCheckedChange; b = the checkbox body.
package p0;

public final class v_2 {
    private v_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
            Object colors, s0.p_2 composer, int changed) {
        s0.UiNode node = composer.leaf("switch");
        node.text = checked ? "on" : "off";
        node.modifier = modifier;
        node.enabled = enabled;
        node.focusable = true;
        if (onCheckedChange != null) {
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
        composer.endGroup(true);
    }

    /** The checkbox body (CheckboxImpl(enabled, state, modifier, colors)): a checkbox node showing its state. */
    public static void b(boolean enabled, l2.a_2 state, e1.o_2 modifier, r_2 colors, s0.p_2 composer, int changed) {
        s0.UiNode node = composer.leaf("checkbox");
        node.text = state.name();
        node.modifier = modifier;
        node.enabled = enabled;
        composer.endGroup(true);
    }
}
