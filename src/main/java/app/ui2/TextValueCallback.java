/*
 * Callback that stores each incoming string in state and then passes the same string to callback.
 * Both modes do the same thing, so mode does not change the result.
 */
package app.ui2;

public final class TextValueCallback extends z8.k implements y8.c_2 {

    public final int mode;

    public final y8.c_2 callback;
    public final s0.t0_2 state;

    public TextValueCallback(y8.c_2 callback, s0.t0_2 state, int mode) {
        super(1);
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        switch (this.mode) {
            case 0: {
                // A non-String value fails at this cast before state changes. State is written
                // before callback runs, so it holds the new text even if callback throws.
                String text = (String) value;
                this.state.setValue(text);
                this.callback.a(text);
                return l8.l_2.a;
            }
            default: {
                String text = (String) value;
                this.state.setValue(text);
                this.callback.a(text);
                return l8.l_2.a;
            }
        }
    }
}
