// Stand-in for a frame callback of Compose's AndroidUiFrameClock under its shrunk name (handed to the choreographer; this host posts no frames to it).
package e2;

public class z0_2 implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
