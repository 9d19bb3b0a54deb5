/*
 * Names four activation states; ordinals follow declaration order, with NONE at 0 and Expired at
 * 3.
 */
package app.ui2;

public enum ActivationState {
    NONE,
    TRIAL,
    ACTIVATION,
    Expired;

    ActivationState() {
    }
}
