package screens;

/**
 * The follow-up a confirm dialog runs after its own callback (ActionLambda2 kind 5).
 */
public interface ScreenAction {
    void perform();
}
