// Stand-in for Compose's MutableInteractionSource under its shrunk name: a = its interactions (a real MutableSharedFlow), b = tryEmit.
package y;

public class i_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @SuppressWarnings("unchecked")
    public boolean b(h_2 interaction) {
        return a.tryEmit(interaction);
    }

    /** emit(interaction) */
    @SuppressWarnings("unchecked")
    public Object a(h_2 interaction, kotlin.coroutines.Continuation continuation) {
        return a.emit(interaction, continuation);
    }
}
