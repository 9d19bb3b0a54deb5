// Stand-in for the restart block of Compose's Image(painter, ...) under its shrunk name: composes the image again with its arguments; the body lives in PlayerUtils.painterContent.
package u;

public final class e0_2 extends z8.k implements y8.e_2 {
    public final q1.b_2 painter;
    public final String contentDescription;
    public final e1.o_2 modifier;
    public final e1.c_2 alignment;
    public final b2.j_2 contentScale;
    public final float alpha;
    public final int changed;
    public final int defaults;

    public e0_2(q1.b_2 painter, String contentDescription, e1.o_2 modifier, e1.c_2 alignment, b2.j_2 contentScale, float alpha, int changed, int defaults) {
        super(2);
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object flags) {
        app.player.ui.PlayerUtils.painterContent(painter, contentDescription, modifier, alignment, contentScale, alpha,
                (s0.p_2) composer, s0.d_2.X(changed | 1), defaults);
        return l8.l_2.a;
    }
}
