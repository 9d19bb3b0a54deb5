/*
 * Closed set of four exit choice constants, with NONE standing apart from the three actions.
 */
package app.ui2;

public enum ExitChoice {
    OPEN,
    NAVIGATE_HOME,
    CLOSE,
    NONE
}
