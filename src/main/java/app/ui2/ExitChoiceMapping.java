package app.ui2;

/**
 * Has no members and is abstract, so it cannot be instantiated.
 */
public abstract class ExitChoiceMapping {
}
