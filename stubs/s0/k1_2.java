// Stand-in for Compose's MonotonicFrameClock under its shrunk name: v = withFrameNanos(onFrame); frames come at once on this host.
package s0;

public class k1_2 {
    public Object v(y8.c_2 onFrame, p8.d_2 continuation) {
        return onFrame.a(System.nanoTime());
    }

    /** The same with a real continuation (Kotlin callers call it as a suspend function). */
    public Object v(y8.c_2 onFrame, kotlin.coroutines.Continuation continuation) {
        return onFrame.a(System.nanoTime());
    }

    /** In the recomposer's role: e(scope, block) runs its recompose loop; not modelled on this host. */
    public Object e(j9.x scope, p0_2 block) {
        throw new UnsupportedOperationException("not modelled on this host");
    }
}
