// Stand-in for kotlinx.coroutines.StandaloneCoroutine (what launch returns) under its shrunk name: a real coroutine, and the j9 scope its block runs in.
package j9;

import kotlin.coroutines.CoroutineContext;

public class o1_2 extends kotlinx.coroutines.AbstractCoroutine<kotlin.Unit> implements CoroutineScope, y0_2 {

    public o1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** An uncaught failure of a launched coroutine goes to the context's exception handler. */
    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
