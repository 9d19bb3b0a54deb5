// Stand-in for material3's OutlinedTextField under its shrunk name: a = the label gap padding in dp; a(...) = OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, leadingIcon, placeholder, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors) emits a focusable text-field node holding the value.
package p0;

public final class x0_2 {
    private x0_2() {
    }

    public static final float a = 4f;

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            Object textStyle, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 placeholder,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, s0.p_2 composer, int changed, int changed1,
            int changed2) {
        s0.UiNode node = composer.leaf("textfield");
        node.text = value;
        node.modifier = modifier;
        node.enabled = enabled;
        node.focusable = true;
        node.onValueChange = onValueChange;
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        if (placeholder != null && value.isEmpty()) {
            placeholder.invoke(composer, 0);
        }
        composer.endGroup(true);
    }
}
