// Stand-in for kotlinx.coroutines.flow.FlowKt operators under their shrunk facade: i = first(), j = first(predicate), h = emitAll from a channel.
package m9;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class d0_2 {
    private d0_2() {
    }

    /** first(): the flow's first value; NoSuchElementException when it is empty. */
    @SuppressWarnings("unchecked")
    public static Object i(Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }

    /** first(predicate): the first value the suspend predicate accepts. */
    @SuppressWarnings("unchecked")
    public static Object j(Flow flow, Function2 predicate, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, r8.Bridge.block(predicate), continuation);
    }

    /** emitAllImpl(collector, channel, consume): sends every value received; consume cancels the channel at the end. */
    @SuppressWarnings("unchecked")
    public static Object h(FlowCollector collector, ReceiveChannel channel, boolean consume, kotlin.coroutines.Continuation continuation) {
        if (consume) {
            return kotlinx.coroutines.flow.FlowKt.emitAll(collector, channel, continuation);
        }
        return kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel).collect(collector, continuation);
    }
}
