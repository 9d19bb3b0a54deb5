/*
 * Lists five labels for where a navigation came from; no behavior is attached to them.
 */
package app.ui2;

public enum NavSource {
    LEFT_FROM_CATEGORY_RAIL,
    MENU,
    BACK,
    RIGHT,
    OTHER
}
