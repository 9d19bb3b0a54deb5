// Stand-in for collectAsState's collector under its shrunk name: each value goes into the produced state.
package s0;

public final class a2 implements m9.f_2 {
    private final e1_2 producer;

    public a2(e1_2 producer, int kind) {
        this.producer = producer;
    }

    @Override
    public Object c(Object value, p8.d_2 continuation) {
        producer.state.setValue(value);
        return l8.l_2.a;
    }
}
