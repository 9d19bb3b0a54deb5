package screens;

/**
 * The pick a two-way callback tests for (ActionLambda2 kind 6): none runs the one callback, a pick
 * the other.
 */
public interface Selection {
}
