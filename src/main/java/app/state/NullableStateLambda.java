package app.state;

/**
 * Stores its argument, which may be null, in the captured state. Kind 27: SideDrawer's
 * onItemFocused, which remembers the content item that last took focus.
 */
public final class NullableStateLambda extends z8.k implements y8.c_2 {
    public final s0.t0_2 state;
    public final int kind;

    public NullableStateLambda(s0.t0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        this.state.setValue(value);
        return l8.l_2.a;
    }
}
