/*
 * Immutable bundle of six lists: live categories and channels, movie categories and movies, and
 * series categories and series. The constructor null-checks only the four movie and series lists.
 * copy$default replaces chosen lists while always carrying over both category lists for movies and
 * series. equals compares all six lists, hashCode combines all six, and toString prints all six.
 */
package app.playlist;

import java.util.List;
import z8.Intrinsics;

public final class PlaylistCatalog {
    public final List categories;
    public final List channels;
    public final List movieCategories;
    public final List movies;
    public final List seriesCategories;
    public final List series;

    /**
     * categories and channels are not null-checked, but hashCode dereferences them, so a null
     * there throws only when the catalog is hashed.
     */
    public PlaylistCatalog(List categories, List channels, List movieCategories, List movies, List seriesCategories, List series) {
        Intrinsics.checkNotNullParameter(movieCategories, "movieCategories");
        Intrinsics.checkNotNullParameter(movies, "movies");
        Intrinsics.checkNotNullParameter(seriesCategories, "seriesCategories");
        Intrinsics.checkNotNullParameter(series, "series");
        this.categories = categories;
        this.channels = channels;
        this.movieCategories = movieCategories;
        this.movies = movies;
        this.seriesCategories = seriesCategories;
        this.series = series;
    }

    /**
     * A set bit keeps the source's list: 1 categories, 2 channels, 8 movies, 0x20 series. Bits 4
     * and 0x10 have no parameter, so movieCategories and seriesCategories always come from the
     * source. For example, mask 0x29 (1+8+0x20) replaces only channels, with list2. A clear bit
     * uses the argument even when it is null, which then fails the check below for movies and
     * series.
     */
    public static PlaylistCatalog copy$default(PlaylistCatalog playlistCatalog, List list, List list2, List list3, List list4, int mask) {
        List categories = (mask & 1) != 0 ? playlistCatalog.categories : list;
        List channels = (mask & 2) != 0 ? playlistCatalog.channels : list2;
        List movieCategories = playlistCatalog.movieCategories;
        List movies = (mask & 8) != 0 ? playlistCatalog.movies : list3;
        List seriesCategories = playlistCatalog.seriesCategories;
        List series = (mask & 0x20) != 0 ? playlistCatalog.series : list4;
        Intrinsics.checkNotNullParameter(movieCategories, "movieCategories");
        Intrinsics.checkNotNullParameter(movies, "movies");
        Intrinsics.checkNotNullParameter(seriesCategories, "seriesCategories");
        Intrinsics.checkNotNullParameter(series, "series");
        return new PlaylistCatalog(categories, channels, movieCategories, movies, seriesCategories, series);
    }

    public final List getCategories() {
        return this.categories;
    }

    public final List getMovieCategories() {
        return this.movieCategories;
    }

    public final List getSeriesCategories() {
        return this.seriesCategories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistCatalog)) {
            return false;
        }
        PlaylistCatalog playlistCatalog = (PlaylistCatalog) obj;
        // areEqual on lists uses List.equals, which compares elements pairwise in order.
        if (!Intrinsics.areEqual(this.categories, playlistCatalog.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channels, playlistCatalog.channels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movieCategories, playlistCatalog.movieCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movies, playlistCatalog.movies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seriesCategories, playlistCatalog.seriesCategories)) {
            return false;
        }
        return Intrinsics.areEqual(this.series, playlistCatalog.series);
    }

    @Override
    public final int hashCode() {
        // The 31-multiplier combination runs in field order, so two catalogs holding the same
        // lists in different fields hash differently.
        return (((((((((this.categories.hashCode() * 31) + this.channels.hashCode()) * 31) + this.movieCategories.hashCode()) * 31) + this.movies.hashCode()) * 31) + this.seriesCategories.hashCode()) * 31) + this.series.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaylistCatalog(categories=" + this.categories + ", channels=" + this.channels + ", movieCategories=" + this.movieCategories + ", movies=" + this.movies + ", seriesCategories=" + this.seriesCategories + ", series=" + this.series + ")";
    }
}
