/*
 * Fills a semantics configuration with a label, the current `state.active` value under
 * DpadFocusActiveKey, and the value string under `k2.o_2.t`. `mode`, fixed at construction,
 * decides how a null value is handled. `state.active` is read each time `a` runs, not when the
 * object is built.
 */
package app.ui2;

public final class SemanticsContent extends z8.k implements y8.c_2 {
    public final int mode;
    public final String label;
    public final DpadFocusVisual state;
    public final String value;

    public SemanticsContent(String label, DpadFocusVisual state, String value, int mode) {
        super(1);
        this.mode = mode;
        this.label = label;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object a(Object o) {
        // Mode 0 always writes the value, even when it is null. Mode 1 and every other mode skip
        // the value key when it is null; their two bodies are identical.
        switch (mode) {
            case 0:
                {
                    k2.i_2 config = (k2.i_2) o;
                    z8.j_2.e(config, "$this$semantics");
                    // The label is set first, then the focus flag, then the value.
                    k2.q_2.d(config, label);
                    config.b(AppScreensKt.DpadFocusActiveKey, state.active);
                    config.b(k2.o_2.t, this.value);
                    return l8.l_2.a;
                }
            case 1:
                {
                    k2.i_2 config = (k2.i_2) o;
                    z8.j_2.e(config, "$this$semantics");
                    k2.q_2.d(config, label);
                    config.b(AppScreensKt.DpadFocusActiveKey, state.active);
                    String value = this.value;
                    // With a null value the key is never set, so only the label and the focus flag
                    // are written.
                    if (value != null) {
                        config.b(k2.o_2.t, value);
                    }
                    return l8.l_2.a;
                }
            default:
                {
                    k2.i_2 config = (k2.i_2) o;
                    z8.j_2.e(config, "$this$semantics");
                    k2.q_2.d(config, label);
                    config.b(AppScreensKt.DpadFocusActiveKey, state.active);
                    String value = this.value;
                    if (value != null) {
                        config.b(k2.o_2.t, value);
                    }
                    return l8.l_2.a;
                }
        }
    }
}
