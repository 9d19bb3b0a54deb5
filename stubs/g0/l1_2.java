// Stand-in for the content of Compose's ContextMenuColumn under its shrunk name (kind 6): a menu scope filled by the builder, then its items composed in the menu's colours.
package g0;

public final class l1_2 extends z8.k implements y8.f_2 {
    public final b0.p_2 builder;
    public final int kind;
    public final v.c_2 colors;

    public l1_2(b0.p_2 builder, int kind, v.c_2 colors) {
        super(3);
        this.builder = builder;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object e(Object columnScope, Object composer, Object changed) {
        v.g_2 menuScope = new v.g_2();
        builder.a(menuScope);
        menuScope.a(colors, (s0.p_2) composer, 0);
        return l8.l_2.a;
    }
}
