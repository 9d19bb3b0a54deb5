package app.ui2;

/** A load result the home screen reads: The source holds nothing to show. */
public final class EmptySourceState implements PlayerMarker {
    public static final EmptySourceState INSTANCE = new EmptySourceState();

    private EmptySourceState() {
    }
}
