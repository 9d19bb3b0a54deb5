// Stand-in for Compose's ProduceStateScopeImpl under its shrunk name: the produced state and the coroutine's context.
package s0;

public final class e1_2 {
    public final t0_2 state;
    public final kotlin.coroutines.CoroutineContext context;

    public e1_2(t0_2 state, kotlin.coroutines.CoroutineContext context) {
        this.state = state;
        this.context = context;
    }
}
