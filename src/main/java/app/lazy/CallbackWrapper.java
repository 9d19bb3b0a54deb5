/*
 * One Function1 whose value field means something different for each kind. For kind 26 the record
 * is the save time, the live categories, the channel count and channels, then the movie categories
 * and the series categories. Any kind other than 26 or 27 ends in IllegalStateException.
 */
package app.lazy;

import app.playlist.CacheIo;
import app.playlist.CachedPlaylistCatalog;
import app.playlist.Category;
import app.playlist.Channel;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;
import l8.Unit;
import y8.Function1;
import z8.Intrinsics;
import z8.Lambda;

/**
 * Kind 26 writes a base catalog record, in the order DispatchLambda kind 3 reads it back. Kind 27
 * reads the series of an Xtream answer (its value is the source's credentials).
 */
public final class CallbackWrapper extends Lambda implements Function1 {
    public final int kind;
    public final Object value;

    public CallbackWrapper(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 27) {
            return app.playlist.JsonHelpers.parseList((java.io.Reader) obj, app.playlist.SeriesIdProperty.idProperty,
                    app.playlist.XtreamParser.SERIES_JSON);
        }
        if (this.kind != 26) {
            throw new IllegalStateException("CallbackWrapper kind " + this.kind);
        }
        // Checked IOExceptions from the stream leave through sneakyThrow unchanged, since invoke
        // cannot declare them.
        try {
            DataOutputStream out = (DataOutputStream) obj;
            Intrinsics.checkNotNullParameter(out, "out");
            CachedPlaylistCatalog cached = (CachedPlaylistCatalog) this.value;
            out.writeLong(cached.savedAtMillis);
            writeCategories(out, cached.catalog.categories);
            List channels = cached.catalog.channels;
            out.writeInt(channels.size());
            for (Channel channel : (List<Channel>) channels) {
                CacheIo.writeString(out, channel.id);
                CacheIo.writeString(out, channel.name);
                CacheIo.writeNullable(out, channel.logoUrl);
                CacheIo.writeString(out, channel.categoryId);
                // The number is optional, so a presence flag comes first and a reader must check
                // it before reading an int: number 7 writes true then 7, while null writes only
                // false.
                out.writeBoolean(channel.number != null);
                if (channel.number != null) {
                    out.writeInt(channel.number);
                }
                CacheIo.writeString(out, channel.favoriteKey);
                // As for movies and episodes, the item id takes the place of a missing stream id.
                CacheIo.writeString(out, channel.xtreamStreamId != null ? channel.xtreamStreamId : channel.id);
                CacheIo.writeNullable(out, channel.streamUrl);
                CacheIo.writeNullable(out, channel.epgChannelId);
            }
            // Both category lists follow every channel, so a reader has to consume the whole
            // channel list before reaching them.
            writeCategories(out, cached.catalog.movieCategories);
            writeCategories(out, cached.catalog.seriesCategories);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked stream exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each list is a count followed by id and name pairs; an empty list writes only the count 0.
     */
    private static void writeCategories(DataOutputStream out, List categories) throws IOException {
        out.writeInt(categories.size());
        for (Category category : (List<Category>) categories) {
            CacheIo.writeString(out, category.id);
            CacheIo.writeString(out, category.name);
        }
    }
}
