/*
 * Ten constants; only the movies and series sections have a DETAIL stage.
 */
package app.ui2;

public enum Screen {
    HOME,
    LIVE_LIST,
    LIVE_PLAYER,
    MOVIES_LIST,
    MOVIES_DETAIL,
    MOVIES_PLAYER,
    SERIES_LIST,
    SERIES_DETAIL,
    SERIES_PLAYER,
    OTHER
}
