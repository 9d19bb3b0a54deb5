// Stand-in for material3's Switch under its shrunk name: a(checked, onCheckedChange, modifier, enabled, colors) emits a focusable switch node; a click hands the opposite of checked to onCheckedChange.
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
}
