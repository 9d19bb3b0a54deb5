package app.ui2;

/** A load result the home screen reads: Nothing is loading and nothing was loaded yet. */
public final class IdleState implements PlayerMarker {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
