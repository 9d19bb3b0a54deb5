package app.ui2;

/** A load result the home screen reads: The network is offline. */
public final class OfflineState implements PlayerMarker {
    public static final OfflineState INSTANCE = new OfflineState();

    private OfflineState() {
    }
}
