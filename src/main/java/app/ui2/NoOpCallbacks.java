package app.ui2;

/**
 * A one-argument callback that does nothing: the zap callback of a player screen shown without
 * zapping.
 */
public final class NoOpCallbacks extends z8.k implements y8.c_2 {
    public static final NoOpCallbacks IGNORE = new NoOpCallbacks();

    private NoOpCallbacks() {
        super(1);
    }

    @Override
    public final Object a(Object value) {
        return l8.l_2.a;
    }
}
