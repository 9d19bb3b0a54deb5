// Stand-in for a shrunk kind-switched Function1 of Compose foundation: kind 20 hands its argument to the captured Function1; kind 6 = a pinnable item's DisposableEffect (its result releases the item's pins).
package a0;

public final class b0_2 extends kotlin.jvm.internal.Lambda implements y8.c_2 {
    public final int kind;
    public final Object captured;

    public b0_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object input) {
        if (kind == 6) {
            c0.j0_2 item = (c0.j0_2) this.captured;
            return (s0.d0_2) item::g;
        }
        return ((kotlin.jvm.functions.Function1) this.captured).invoke(input);
    }

    @Override
    public Object a(Object input) {
        return invoke(input);
    }
}
