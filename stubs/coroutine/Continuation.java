// Stand-in for kotlin.coroutines.Continuation under a readable name; the same thing as p8.Continuation (it extends it), plus the bridge for a continuation of another name.
package coroutine;

public interface Continuation extends p8.Continuation {

    static Continuation from(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        p8.Continuation shrunk = p8.Continuation.from(continuation);
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return shrunk.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                shrunk.resumeWith(result);
            }
        };
    }
}
