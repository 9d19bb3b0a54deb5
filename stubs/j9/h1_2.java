// Stand-in for kotlinx.coroutines.JobSupport under its shrunk name: U = invokeOnCompletion(onCancelling, invokeImmediately, handler), W = makeCompleting; a real JobSupport.
package j9;

public class h1_2 extends kotlinx.coroutines.JobSupport implements y0_2 {

    public h1_2(boolean active) {
        super(active);
    }

    /** invokeOnCompletion(onCancelling, invokeImmediately, handler): the handler hears the cause. */
    public final kotlinx.coroutines.DisposableHandle U(boolean onCancelling, boolean invokeImmediately, v0_2 handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * makeCompleting(proposedUpdate): completes the job with the value, or exceptionally when it
     * is a j9.o_2; false when the job was already completing.
     */
    public final boolean W(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }
}
