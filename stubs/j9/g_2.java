// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name: s = initCancellability, l = resumeWith, u = invokeOnCancellation; a real one.
package j9;

import kotlin.jvm.functions.Function1;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements p8.Continuation {

    @SuppressWarnings("unchecked")
    public g_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public final void s() {
        initCancellability();
    }

    /** resumeWith(result) */
    public final void l(Object result) {
        resumeWith(result);
    }

    /** invokeOnCancellation(handler) */
    @SuppressWarnings("unchecked")
    public final void u(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** getResult: suspends the caller, or gives the value when it came already */
    public final Object r() {
        return getResult();
    }

    /** cancel(cause) */
    public final boolean m(Throwable cause) {
        return cancel(cause);
    }
}
