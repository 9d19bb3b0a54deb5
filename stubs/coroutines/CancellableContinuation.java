// Stand-in for kotlinx.coroutines.CancellableContinuation under a readable name: resume(value).
package coroutines;

public interface CancellableContinuation {
    void resume(Object value);
}
