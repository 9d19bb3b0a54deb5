// Stand-in for a merged flow under its shrunk name (source flow, owner, kind); not modelled on this host.
package k8;

public final class f_2 implements kotlinx.coroutines.flow.Flow<Object> {
    public f_2(kotlinx.coroutines.flow.Flow<Object> source, Object owner, int kind) {
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("not modelled on this host");
    }
}
