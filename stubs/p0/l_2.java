// Stand-in for collectAsState's collection in another context (a suspend lambda) under its shrunk name: collects the flow into the produced state.
package p0;

public final class l_2 extends z8.k implements y8.e_2 {
    private final m9.e_2 flow;
    private final s0.e1_2 producer;

    public l_2(m9.e_2 flow, s0.e1_2 producer, p8.d_2 completion, int kind) {
        super(2);
        this.flow = flow;
        this.producer = producer;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return flow.b(new s0.a2(producer, 0), (p8.d_2) continuation);
    }
}
