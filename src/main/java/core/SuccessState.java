package core;

/** A result that loaded with data to show. */
public final class SuccessState implements UiState {
    public final Object data;

    public SuccessState(Object data) {
        this.data = data;
    }
}
