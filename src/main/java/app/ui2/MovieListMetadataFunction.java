/*
 * Maps a Movie to its year string, returning the year when it is non-null and h9.h_2.k0 reports
 * false for it, and "" in every other case. INSTANCE is a shared instance created with arity 1,
 * Edge as owner and the name movieListMetadata.
 */
package app.ui2;

import app.playlist.Edge;
import app.playlist.Movie;

public final class MovieListMetadataFunction extends z8.h_2 implements y8.Function1 {
    public static final MovieListMetadataFunction INSTANCE = new MovieListMetadataFunction(1, Edge.class, "movieListMetadata", "movieListMetadata(Lcom/storkplayer/app/core/Movie;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object obj) {
        Movie movie = (Movie) obj;
        z8.j_2.e(movie, "p0");
        String str = movie.year;
        if (str != null) {
            String str2 = (h9.h_2.k0(str)) ? null : str;
            if (str2 != null) {
                return str2;
            }
        }
        return "";
    }

    public MovieListMetadataFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
