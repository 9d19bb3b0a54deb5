// Stand-in for kotlinx.coroutines.flow.StateFlow under its shrunk name: a real StateFlow that is also an m9.e_2 (b = collect).
package m9;

import kotlinx.coroutines.flow.FlowCollector;

public interface k0_2 extends e_2, kotlinx.coroutines.flow.StateFlow<Object> {
    /** collect: raw types, so that it overrides Flow's and SharedFlow's collect at once. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation);

    @Override
    default Object b(f_2 collector, p8.d_2 continuation) {
        return collect(collector, continuation);
    }
}
