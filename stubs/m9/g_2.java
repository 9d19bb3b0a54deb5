// Stand-in for kotlinx.coroutines.flow.SafeFlow (what flow { } builds) under its shrunk name: a real flow running the block with the collector as receiver.
package m9;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class g_2 extends kotlinx.coroutines.flow.AbstractFlow<Object> implements e_2 {
    private final Function2 block;

    /** block: a suspend lambda whose receiver is the collector (an m9.f_2). */
    public g_2(Function2 block) {
        this.block = block;
    }

    @Override
    public Object collectSafely(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return block.invoke(f_2.from(collector), p8.Continuation.from(continuation));
    }

    /** collect(collector): through the real flow's context-preserving collector. */
    @Override
    public Object b(f_2 collector, p8.d_2 continuation) {
        return collect(collector, continuation);
    }
}
