/*
 * Property reference to Series.posterUrl: get casts its argument to Series and reads the field, so
 * any other argument throws ClassCastException.
 */
package app.ui2;

import app.playlist.Series;

public final class PosterUrlProperty extends z8.o_2 {

    public static final PosterUrlProperty INSTANCE = new PosterUrlProperty(Series.class, "posterUrl", "getPosterUrl()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((Series) obj).posterUrl;
    }

    public PosterUrlProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

}
