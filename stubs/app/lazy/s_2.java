// Stand-in for a merged lambda of Compose/androidx.activity under its shrunk name (three captures and a kind); kind 3 = BackHandler's DisposableEffect: it adds the callback to the dispatcher and its result removes it. a0.s_2 extends it (the same merged class under two names).
package app.lazy;

public class s_2 extends z8.k implements y8.c_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public s_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        switch (kind) {
            case 3: {
                c.z_2 dispatcher = (c.z_2) first;
                d.c_2 callback = (d.c_2) third;
                dispatcher.addCallback(second, callback);
                return (s0.d0_2) () -> dispatcher.removeCallback(callback);
            }
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
