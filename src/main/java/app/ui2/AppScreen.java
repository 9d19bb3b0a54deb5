/*
 * Three constants, HOME, ACTIVATION and LOCKED, with no fields or behaviour of their own.
 */
package app.ui2;

public enum AppScreen {
    HOME, ACTIVATION, LOCKED
}
