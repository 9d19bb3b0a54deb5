// Stand-in for a shrunk suspend block launched for a listener (Function2 of scope and continuation): it has no work of its own here and completes at once.
package o0;

public final class u_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final t.y0_2 listener;

    public u_2(t.y0_2 listener, Object completion) {
        super(2);
        this.listener = listener;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
