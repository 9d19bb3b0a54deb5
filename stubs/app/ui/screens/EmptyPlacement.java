// Stand-in for the empty placement block of a lazy layout under an app-like name (places nothing).
package app.ui.screens;

public final class EmptyPlacement {
    public static final EmptyPlacement INSTANCE = new EmptyPlacement();

    private EmptyPlacement() {
    }
}
