package core;

/** The state a screen shows for a loaded result: empty, success with its data, or an error (shown or silent). */
public interface UiState {
}
