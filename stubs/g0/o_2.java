// Stand-in for a merged Compose text-field lambda under its shrunk name, built as (selection manager, kind): kind 1 = a tap in the field deselects; this host sends no taps.
package g0;

public final class o_2 extends z8.k implements y8.c_2 {
    public final k0.f0_2 manager;
    public final int kind;

    public o_2(k0.f0_2 manager, int kind) {
        super(1);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a(Object position) {
        manager.e(position);
        return l8.l_2.a;
    }
}
