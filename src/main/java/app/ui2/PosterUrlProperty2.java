/*
 * Exposes Movie.posterUrl as a reusable getter: the shared INSTANCE's get casts its argument to
 * Movie and returns that field directly.
 */
package app.ui2;

import app.playlist.Movie;

public final class PosterUrlProperty2 extends z8.o_2 {
    public static final PosterUrlProperty2 INSTANCE = new PosterUrlProperty2(Movie.class, "posterUrl", "getPosterUrl()Ljava/lang/String;", 0);

    public PosterUrlProperty2(Class cls, String str, String str2, int i10) {
        super(cls, str, str2, i10);
    }

    @Override
    public final Object get(Object obj) {
        return ((Movie) obj).posterUrl;
    }
}
