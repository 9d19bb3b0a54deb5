package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of SearchEditing.SearchTextField: composes it again with the same arguments. */
public final class SearchEditingRestart extends z8.k implements y8.e_2 {
    public final String value;
    public final Function1 onValueChange;
    public final String placeholder;
    public final e1.o_2 modifier;
    public final j1.o_2 focusRequester;
    public final boolean enabled;
    public final Function2 icon;
    public final g0.t0_2 keyboardOptions;
    public final s2.i0_2 visualTransformation;
    public final m2.k0_2 textStyle;
    public final l1.v_2 placeholderColor;
    public final boolean showPlaceholder;
    public final l1.s0_2 shape;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final int variant;

    public SearchEditingRestart(String value, Function1 onValueChange, String placeholder, e1.o_2 modifier,
            j1.o_2 focusRequester, boolean enabled, Function2 icon, g0.t0_2 keyboardOptions,
            s2.i0_2 visualTransformation, m2.k0_2 textStyle, l1.v_2 placeholderColor, boolean showPlaceholder,
            l1.s0_2 shape, int changed, int changed1, int defaults, int variant) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.icon = icon;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.textStyle = textStyle;
        this.placeholderColor = placeholderColor;
        this.showPlaceholder = showPlaceholder;
        this.shape = shape;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Both variants (the touch path and the TV path) compose the field again the same way.
        SearchEditing.SearchTextField(value, onValueChange, placeholder, modifier, focusRequester, enabled, icon,
                keyboardOptions, visualTransformation, textStyle, placeholderColor, showPlaceholder, shape,
                (s0.p_2) composer, s0.d_2.X(changed | 1), s0.d_2.X(changed1), defaults);
        return l8.l_2.a;
    }
}
