// Stand-in for a shrunk kind-switched Function1 of Compose foundation: kind 20 hands its argument to the captured Function1.
package a0;

public final class b0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public b0_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object input) {
        return ((kotlin.jvm.functions.Function1) this.captured).invoke(input);
    }
}
