/*
 * Reads the title field of a Series through the shared INSTANCE, described by owner class, name
 * and getter signature.
 */
package app.ui2;

import app.playlist.Series;

public final class TitleProperty extends z8.o_2 {

    public static final TitleProperty INSTANCE = new TitleProperty(Series.class, "title",
            "getTitle()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        // A non-Series argument throws ClassCastException.
        return ((Series) obj).title;
    }

    public TitleProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
