// Stand-in for a Compose tap gesture's suspend lambda under its shrunk name: it keeps what it captures; its body is not modelled on this host.
package w;

public final class l1_2 extends z8.k implements y8.e_2 {
    private final j9.x scope;
    private final y8.f_2 onPress;
    private final y8.c_2 onTap;
    private final l0 state;
    private final p8.d_2 completion;

    public l1_2(j9.x scope, y8.f_2 onPress, y8.c_2 onTap, l0 state, p8.d_2 completion) {
        super(2);
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.state = state;
        this.completion = completion;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not modelled on this host");
    }
}
