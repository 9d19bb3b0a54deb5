package core;

/** A failed result whose error is not shown. */
public final class SilentErrorState implements UiState {
    public static final SilentErrorState a = new SilentErrorState();

    private SilentErrorState() {
    }
}
