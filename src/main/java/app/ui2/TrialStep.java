/*
 * Three trial steps, with ordinals 0 to 2 in the listed order.
 */
package app.ui2;

public enum TrialStep {
    WAITING,
    COMPLIANCE,
    DIRECT_START
}
