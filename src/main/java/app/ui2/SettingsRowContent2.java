/*
 * Replays a search text field with captured arguments when invoked as a two-argument function. Two
 * constructors fill the same seventeen fields; the second adapts Kotlin-typed callbacks into y8
 * types and then delegates to the first. h casts its first argument to the composer, reads and
 * drops the second, and forwards every captured value in constructor order.
 */
package app.ui2;

/**
 * Two-argument content that replays SearchEditing.SearchTextField with the captured arguments. variant is
 * the last constructor argument.
 */
public final class SettingsRowContent2 extends z8.k implements y8.e_2 {
    /**
     * Either branch of h makes the same SearchTextField call, so any value here gives the same
     * result.
     */
    public final int variant;
    public final String text;
    public final y8.c_2 onTextChange;
    public final String hint;
    public final e1.o_2 modifier;
    public final j1.o_2 focusTarget;
    public final boolean enabled;
    public final y8.e_2 trailing;
    public final g0.t0_2 keyboardOptions;
    public final s2.i0_2 textStyle;
    public final m2.k0_2 transformation;
    public final l1.v_2 color;
    public final boolean singleLine;
    public final l1.s0_2 shape;
    /**
     * changed gets its lowest bit set before s0.d_2.X while changed1 goes through X as stored, and
     * defaults is passed unchanged; e.g. changed 4 and changed1 4 reach X as 5 and 4.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SettingsRowContent2(String text, y8.c_2 onTextChange, String hint, e1.o_2 modifier, j1.o_2 focusTarget,
            boolean enabled, y8.e_2 trailing, g0.t0_2 keyboardOptions, s2.i0_2 textStyle,
            m2.k0_2 transformation, l1.v_2 color, boolean singleLine, l1.s0_2 shape, int changed, int changed1,
            int defaults, int variant) {
        // 2 matches the two parameters h takes.
        super(2);
        this.variant = variant;
        this.text = text;
        this.onTextChange = onTextChange;
        this.hint = hint;
        this.modifier = modifier;
        this.focusTarget = focusTarget;
        this.enabled = enabled;
        this.trailing = trailing;
        this.keyboardOptions = keyboardOptions;
        this.textStyle = textStyle;
        this.transformation = transformation;
        this.color = color;
        this.singleLine = singleLine;
        this.shape = shape;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /** The same, with the callbacks typed as kotlin functions, as SearchTextField holds them. */
    public SettingsRowContent2(String text, kotlin.jvm.functions.Function1 onTextChange, String hint, e1.o_2 modifier,
            j1.o_2 focusTarget, boolean enabled, kotlin.jvm.functions.Function2 trailing, g0.t0_2 keyboardOptions,
            s2.i0_2 textStyle, m2.k0_2 transformation, l1.v_2 color, boolean singleLine, l1.s0_2 shape, int changed,
            int changed1, int defaults, int variant) {
        // An onTextChange that is already a y8.c_2 is used as is; anything else is wrapped in a
        // bound reference to invoke, so a null onTextChange throws NullPointerException here.
        // trailing may be null, since the null check keeps it null through the cast.
        this(text, onTextChange instanceof y8.c_2 ? (y8.c_2) onTextChange : onTextChange::invoke, hint, modifier,
                focusTarget, enabled, trailing == null || trailing instanceof y8.e_2 ? (y8.e_2) trailing : trailing::invoke,
                keyboardOptions, textStyle, transformation, color, singleLine, shape, changed, changed1, defaults, variant);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int kind = variant;
        s0.p_2 composer = (s0.p_2) p1;
        switch (kind) {
            case 0:
                {
                    ((Number) p2).intValue();
                    int changedFlags = s0.d_2.X(changed | 1);
                    int changedFlags1 = s0.d_2.X(changed1);
                    int defaultFlags = defaults;
                    SearchEditing.SearchTextField(text, onTextChange, hint, modifier, focusTarget, enabled, trailing,
                            keyboardOptions, textStyle, transformation, color, singleLine, shape, composer,
                            changedFlags, changedFlags1, defaultFlags);
                    return l8.l_2.a;
                }
            default:
                {
                    ((Number) p2).intValue();
                    int changedFlags = s0.d_2.X(changed | 1);
                    int changedFlags1 = s0.d_2.X(changed1);
                    int defaultFlags = defaults;
                    SearchEditing.SearchTextField(text, onTextChange, hint, modifier, focusTarget, enabled, trailing,
                            keyboardOptions, textStyle, transformation, color, singleLine, shape, composer,
                            changedFlags, changedFlags1, defaultFlags);
                    return l8.l_2.a;
                }
        }
    }
}
