// Stand-in for kotlinx.coroutines.flow.FlowCollector under its shrunk name: c(value, continuation) is emit; a real FlowCollector.
package m9;

import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector<Object> {
    /** emit(value) */
    Object c(Object value, p8.d_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return c(value, p8.Continuation.from(continuation));
    }

    /** A real collector under the shrunk name: returned as it is when it already is one, otherwise wrapped. */
    @SuppressWarnings("unchecked")
    static f_2 from(FlowCollector<?> collector) {
        if (collector == null || collector instanceof f_2) {
            return (f_2) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return new f_2() {
            @Override
            public Object c(Object value, p8.d_2 continuation) {
                return real.emit(value, continuation);
            }

            @Override
            public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return real.emit(value, continuation);
            }
        };
    }
}
