/*
 * Property reference to Movie.title. get reads the field straight from the Movie, and one shared
 * INSTANCE serves every caller.
 */
package app.ui2;

import app.playlist.Movie;

public final class MovieTitleProperty extends z8.o_2 {
    public static final MovieTitleProperty INSTANCE = new MovieTitleProperty(Movie.class, "title", "getTitle()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((Movie) obj).title;
    }

    public MovieTitleProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
