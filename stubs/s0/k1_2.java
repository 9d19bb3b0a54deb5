// Stand-in for Compose's MonotonicFrameClock under its shrunk name: v = withFrameNanos(onFrame); frames come at once on this host.
package s0;

public class k1_2 {
    public Object v(y8.c_2 onFrame, p8.d_2 continuation) {
        return onFrame.a(System.nanoTime());
    }
}
