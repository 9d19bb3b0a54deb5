/*
 * Two constants, ACTIVATE with ordinal 0 and EXTEND with ordinal 1.
 */
package app.ui2;

public enum PlaybackAction {
    ACTIVATE,
    EXTEND,
}
