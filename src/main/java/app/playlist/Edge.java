package app.playlist;

/**
 * A border of the given width and colour, as the activation card's surface takes it.
 */
public final class Edge {
    public final float width;
    public final long color;

    public Edge(float width, long color) {
        this.width = width;
        this.color = color;
    }

    public static Edge buttonColors(float width, long color) {
        return new Edge(width, color);
    }

    /** BorderStroke(width, color): a border of that width and colour. */
    public static Edge border(float width, long color) {
        return new Edge(width, color);
    }

    /** kotlin's createListBuilder(): a list to fill, then build. */
    public static n8.b_2 createListBuilder() {
        return k8.b0_2.B();
    }

    /** kotlin's build(builder): the filled list, read-only from now on. */
    public static n8.b_2 build(n8.b_2 builder) {
        return k8.b0_2.m(builder);
    }

    /** rememberSaveableStateHolder(): one holder kept at this position of the composition. */
    public static b1.j_2 rememberStateHolder(s0.p_2 composer) {
        Object holder = composer.M();
        if (holder == s0.l_2.a) {
            holder = new b1.j_2();
            composer.g0(holder);
        }
        return (b1.j_2) holder;
    }

    /** The items of a collection as a list (kotlin's toList). */
    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
    /**
     * The back and menu policy around the side drawer. With the drawer closed, Menu or Left from a
     * category rail opens it on any screen but a player; otherwise the screen handles the key (NONE:
     * Back on HOME asks to leave). With the drawer open, Back goes HOME from any other screen and
     * closes the drawer on HOME; Right closes it.
     */
    public static app.ui2.ExitChoice resolveExit(boolean drawerOpen, app.ui2.Screen screen, app.ui2.NavSource source) {
        if (drawerOpen) {
            if (source == app.ui2.NavSource.BACK) {
                return screen == app.ui2.Screen.HOME ? app.ui2.ExitChoice.CLOSE : app.ui2.ExitChoice.NAVIGATE_HOME;
            }
            return source == app.ui2.NavSource.RIGHT ? app.ui2.ExitChoice.CLOSE : app.ui2.ExitChoice.NONE;
        }
        boolean player = screen == app.ui2.Screen.LIVE_PLAYER || screen == app.ui2.Screen.MOVIES_PLAYER
                || screen == app.ui2.Screen.SERIES_PLAYER;
        return (source == app.ui2.NavSource.MENU || source == app.ui2.NavSource.LEFT_FROM_CATEGORY_RAIL) && !player
                ? app.ui2.ExitChoice.OPEN : app.ui2.ExitChoice.NONE;
    }
}
