package app.playlist;

/** The PIN check found no PIN stored. */
public final class NoPinConfigured implements Marker {
    public static final NoPinConfigured INSTANCE = new NoPinConfigured();

    private NoPinConfigured() {
    }
}
