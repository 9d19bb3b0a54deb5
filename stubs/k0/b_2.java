// Stand-in for a Compose text-selection handle body under its shrunk name (color, selected, modifier, state): this host draws no handles, so the body composes nothing.
package k0;

public final class b_2 extends z8.k implements y8.e_2 {
    private final long color;
    private final boolean selected;
    private final e1.o_2 modifier;
    private final i_2 state;

    public b_2(long color, boolean selected, e1.o_2 modifier, i_2 state) {
        super(2);
        this.color = color;
        this.selected = selected;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return l8.l_2.a;
    }
}
