package core;

/** A result that loaded but holds nothing to show. */
public final class EmptyState implements UiState {
    public static final EmptyState a = new EmptyState();

    private EmptyState() {
    }
}
