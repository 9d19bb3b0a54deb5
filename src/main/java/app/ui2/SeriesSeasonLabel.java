/*
 * Singleton function reference that turns a Series into a French label based on the size of its
 * seasons list.
 */
package app.ui2;

import app.playlist.Edge;
import app.playlist.Series;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesSeasonLabel extends z8.h_2 implements y8.Function1 {
    /**
     * Shared instance registered under Edge with the name seriesListMetadata.
     */
    public static final SeriesSeasonLabel INSTANCE = new SeriesSeasonLabel(1, Edge.class, "seriesListMetadata", "seriesListMetadata(Lcom/storkplayer/app/core/Series;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object obj) {
        Series series = (Series) obj;
        Intrinsics.checkNotNullParameter(series, "p0");
        // 0 seasons gives "Saisons indisponibles", 1 gives "1 saison" and 3 gives "3 saisons". A
        // null series throws at the check above.
        int size = series.seasons.size();
        if (size != 0) {
            if (size != 1) {
                return size + " saisons";
            }
            return "1 saison";
        }
        return "Saisons indisponibles";
    }

    public SeriesSeasonLabel(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
