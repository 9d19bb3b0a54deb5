// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under its shrunk name: i(expect, update) is updateState; hands on to a real MutableStateFlow.
package m9;

import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class m0 implements k0_2, MutableStateFlow<Object> {
    private final MutableStateFlow<Object> real;

    public m0(Object initialValue) {
        this.real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    /**
     * updateState(expectedState, newState): with a null expectation the value is set
     * unconditionally; otherwise it is set only while it still equals the expectation.
     */
    public final boolean i(Object expectedState, Object newState) {
        if (expectedState == null) {
            real.setValue(newState);
            return true;
        }
        return real.compareAndSet(expectedState, newState);
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
    @Override public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return real.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public List<Object> getReplayCache() { return real.getReplayCache(); }

    /** collect: raw types, so that it overrides Flow's and SharedFlow's collect at once. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
