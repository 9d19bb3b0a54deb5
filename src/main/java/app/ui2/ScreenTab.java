/*
 * Enumerates three screen tabs, LIST, DETAIL and PLAYER, without extra state.
 */
package app.ui2;

public enum ScreenTab {
    LIST,
    DETAIL,
    PLAYER
}
