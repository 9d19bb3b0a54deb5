/*
 * Writes one cached list of movies, series or seasons to a DataOutputStream in a fixed binary
 * layout: the saved time as a long, the item count as an int, then each item's fields in order.
 * Its single stream argument fits the writer parameter of CatalogCache.writeCached, which writes
 * the header int before calling invoke. Anything that reads these files back must read the same
 * fields, in the same order and with the same types.
 */
package app.playlist;

import java.io.DataOutputStream;
import java.util.Iterator;
import java.util.List;
import l8.Unit;
import y8.Function1;
import z8.Intrinsics;
import z8.Lambda;

public final class CatalogSerializer extends Lambda implements Function1 {

    /**
     * Items are cast to Movie, Series or Season according to kind. A kind that does not match the
     * items fails with ClassCastException on the first item, while an empty list never reaches a
     * cast.
     */
    public final CachedItems playlist;

    // Selects the catalog that is written: 0 movies, 1 series, otherwise seasons.
    public final int kind;

    public CatalogSerializer(CachedItems cachedItems, int i) {
        // Arity 1 matches invoke's single stream argument.
        super(1);
        this.kind = i;
        this.playlist = cachedItems;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    DataOutputStream dataOutputStream = (DataOutputStream) obj;
                    Intrinsics.checkNotNullParameter(dataOutputStream, "out");
                    CachedItems playlist = this.playlist;
                    dataOutputStream.writeLong(playlist.savedAtMillis);
                    List movies = playlist.items;
                    // The count is taken from size() before the loop, so the list must not change
                    // while it is written or the count and the entries would disagree. An empty
                    // list writes only the long and a zero count.
                    dataOutputStream.writeInt(movies.size());
                    for (Movie movie : (List<Movie>) movies) {
                        CacheIo.writeString(dataOutputStream, movie.id);
                        CacheIo.writeString(dataOutputStream, movie.title);
                        CacheIo.writeNullable(dataOutputStream, CacheIo.orEmpty(movie.posterUrl));
                        CacheIo.writeNullable(dataOutputStream, CacheIo.orEmpty(movie.backdropUrl));
                        CacheIo.writeString(dataOutputStream, movie.categoryId);
                        CacheIo.writeNullable(dataOutputStream, movie.year);
                        CacheIo.writeNullable(dataOutputStream, movie.added);
                        CacheIo.writeNullable(dataOutputStream, movie.duration);
                        CacheIo.writeNullable(dataOutputStream, movie.genres);
                        CacheIo.writeNullable(dataOutputStream, movie.rating);
                        CacheIo.writeNullable(dataOutputStream, movie.description);
                        CacheIo.writeNullable(dataOutputStream, movie.cast);
                        CacheIo.writeString(dataOutputStream, movie.favoriteKey);
                        // A null xtreamStreamId falls back to the movie's id, so this slot is
                        // written with writeString and never in nullable form. For example, id
                        // "42" with no stream id writes "42" twice: here and as the first field.
                        String movieStreamId = movie.xtreamStreamId;
                        if (movieStreamId == null) {
                            movieStreamId = movie.id;
                        }
                        CacheIo.writeString(dataOutputStream, movieStreamId);
                        CacheIo.writeString(dataOutputStream, movie.containerExtension);
                    }
                    return Unit.INSTANCE;
                case 1:
                    DataOutputStream dataOutputStream2 = (DataOutputStream) obj;
                    Intrinsics.checkNotNullParameter(dataOutputStream2, "out");
                    CachedItems playlist2 = this.playlist;
                    dataOutputStream2.writeLong(playlist2.savedAtMillis);
                    List items = playlist2.items;
                    // Each series entry has twelve fields; unlike movies, it has no duration,
                    // stream id or container extension.
                    dataOutputStream2.writeInt(items.size());
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        Series series = (Series) it.next();
                        CacheIo.writeString(dataOutputStream2, series.id);
                        CacheIo.writeString(dataOutputStream2, series.title);
                        CacheIo.writeNullable(dataOutputStream2, CacheIo.orEmpty(series.posterUrl));
                        CacheIo.writeNullable(dataOutputStream2, CacheIo.orEmpty(series.backdropUrl));
                        CacheIo.writeString(dataOutputStream2, series.categoryId);
                        CacheIo.writeNullable(dataOutputStream2, series.year);
                        CacheIo.writeNullable(dataOutputStream2, series.added);
                        CacheIo.writeNullable(dataOutputStream2, series.genres);
                        CacheIo.writeNullable(dataOutputStream2, series.rating);
                        CacheIo.writeNullable(dataOutputStream2, series.description);
                        CacheIo.writeNullable(dataOutputStream2, series.cast);
                        CacheIo.writeString(dataOutputStream2, series.favoriteKey);
                    }
                    return Unit.INSTANCE;
                default:
                    DataOutputStream dataOutputStream3 = (DataOutputStream) obj;
                    Intrinsics.checkNotNullParameter(dataOutputStream3, "out");
                    CachedItems playlist3 = this.playlist;
                    dataOutputStream3.writeLong(playlist3.savedAtMillis);
                    List items2 = playlist3.items;
                    dataOutputStream3.writeInt(items2.size());
                    for (Season season : (List<Season>) items2) {
                        int number = season.number;
                        List episodes = season.episodes;
                        // Each season writes its number, an optional title and its own episode
                        // count, followed by that many episodes, so one counted list sits inside
                        // another.
                        dataOutputStream3.writeInt(number);
                        CacheIo.writeNullable(dataOutputStream3, season.title);
                        dataOutputStream3.writeInt(episodes.size());
                        for (Episode episode : (List<Episode>) episodes) {
                            CacheIo.writeString(dataOutputStream3, episode.id);
                            dataOutputStream3.writeInt(episode.number);
                            CacheIo.writeString(dataOutputStream3, episode.title);
                            // This boolean slot is false for every episode.
                            dataOutputStream3.writeBoolean(false);
                            CacheIo.writeNullable(dataOutputStream3, episode.duration);
                            CacheIo.writeNullable(dataOutputStream3, episode.description);
                            // Same fallback as for movies: a null stream id is replaced by the
                            // episode id.
                            String xtreamStreamId = episode.xtreamStreamId;
                            if (xtreamStreamId == null) {
                                xtreamStreamId = episode.id;
                            }
                            CacheIo.writeString(dataOutputStream3, xtreamStreamId);
                            CacheIo.writeString(dataOutputStream3, episode.containerExtension);
                        }
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // An IOException from the stream reaches writeCached unchanged, and writeCached
            // rethrows it in turn.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked stream exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
