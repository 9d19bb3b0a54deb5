// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its shrunk name: j = the scope it holds, cancelled when it leaves the composition.
package s0;

public final class w_2 implements runtime.RememberObserver {
    public final o9.d_2 j;

    public w_2(o9.d_2 scope) {
        this.j = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(j, null);
    }
}
