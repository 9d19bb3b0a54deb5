// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (a MutableSharedFlow) under its shrunk name: static m(flow, collector, continuation) is collect; hands on to a real MutableSharedFlow.
package m9;

import java.util.List;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public class c0_2 implements e_2, MutableSharedFlow<Object> {
    private final MutableSharedFlow<Object> real;

    /** bufferCapacity counts the replayed values too, as in SharedFlowImpl. */
    public c0_2(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        this.real = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, bufferCapacity - replay, onBufferOverflow);
    }

    /** collect(collector) on the given shared flow; never returns normally. */
    @SuppressWarnings("unchecked")
    public static Object m(c0_2 flow, FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.real.collect(collector, continuation);
    }

    @Override
    public Object b(f_2 collector, p8.d_2 continuation) {
        return real.collect(collector, continuation);
    }

    /** collect: raw types, so that it overrides Flow's and SharedFlow's collect at once. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return real.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public List<Object> getReplayCache() { return real.getReplayCache(); }

    @Override
    public String toString() {
        return real.toString();
    }
}
