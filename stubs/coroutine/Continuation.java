// Stand-in for kotlin.coroutines.Continuation under a readable name; the same thing as p8.Continuation (it extends it; p8's adapter of a real continuation is one too).
package coroutine;

public interface Continuation extends p8.Continuation {

    static Continuation from(kotlin.coroutines.Continuation<?> continuation) {
        p8.Continuation shrunk = p8.Continuation.from(continuation);
        if (shrunk == null || shrunk instanceof Continuation) {
            return (Continuation) shrunk;
        }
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
