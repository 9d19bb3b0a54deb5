// Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name: b(collector, continuation) is collect; a real Flow.
package m9;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends Flow<Object> {
    /** collect(collector) */
    Object b(f_2 collector, p8.d_2 continuation);

    /** The same with a real continuation (Kotlin callers call it as a suspend function). */
    default Object b(f_2 collector, kotlin.coroutines.Continuation continuation) {
        return b(collector, p8.Continuation.from(continuation));
    }

    @Override
    default Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return b(f_2.from(collector), p8.Continuation.from(continuation));
    }

    /** A real flow under the shrunk name: returned as it is when it already is one, otherwise wrapped. */
    @SuppressWarnings("unchecked")
    static e_2 from(Flow<?> flow) {
        if (flow == null || flow instanceof e_2) {
            return (e_2) flow;
        }
        Flow<Object> real = (Flow<Object>) flow;
        return new e_2() {
            @Override
            public Object b(f_2 collector, p8.d_2 continuation) {
                return real.collect(collector, continuation);
            }

            @Override
            public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return real.collect(collector, continuation);
            }
        };
    }
}
