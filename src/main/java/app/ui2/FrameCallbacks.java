package app.ui2;

/**
 * The empty frame callbacks StartupTask waits a frame with: each returns Unit and does nothing
 * else, so the wait is the whole point.
 */
public enum FrameCallbacks implements y8.c_2 {
    PRIMARY,
    SECONDARY;

    @Override
    public final Object a(Object frameTimeNanos) {
        return l8.l_2.a;
    }
}
