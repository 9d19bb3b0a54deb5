// Stand-in for a merged flow collector (Compose text-field internals) under its shrunk name, built as (kind, target): this host sends no text-layout or input events through it, so a value is taken and nothing follows.
package e2;

public final class i3_2 implements m9.f_2 {
    public final int kind;
    public final Object target;

    public i3_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c(Object value, p8.d_2 continuation) {
        return l8.l_2.a;
    }
}
