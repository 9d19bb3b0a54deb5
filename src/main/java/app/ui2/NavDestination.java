package app.ui2;

/** The side drawer's entries, in the order the drawer lists them. */
public enum NavDestination {
    SEARCH,
    HOME,
    LIVE,
    MOVIES,
    SERIES,
    SETTINGS,
    EXIT
}
