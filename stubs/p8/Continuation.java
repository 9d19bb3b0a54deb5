// Stand-in for kotlin.coroutines.Continuation under its readable name; the same thing as p8.d_2 (it extends it), plus the bridge that lets a real continuation pass as one.
package p8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface Continuation extends d_2 {

    /**
     * Lets a continuation made by the real libraries pass where the app's code expects the
     * shrunk type: returned as it is when it already is one, otherwise wrapped so that
     * getContext and resumeWith go to it.
     */
    static Continuation from(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Adapter(continuation);
    }

    /** A real continuation seen under the shrunk name. */
    final class Adapter implements coroutine.Continuation, CoroutineStackFrame {
        public final kotlin.coroutines.Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Adapter(kotlin.coroutines.Continuation<?> delegate) {
            this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public CoroutineStackFrame getCallerFrame() {
            return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
