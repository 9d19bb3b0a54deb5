/*
 * Checks that movies, series and seasons survive a round trip through the cache record format.
 * Each list is wrapped in CachedItems, written to an in-memory stream by a CatalogSerializer of
 * one writer kind, and then read back by one XtreamParser constant. The tests pair kind 0 with
 * LIVE_STREAMS for movies, kind 1 with VOD_STREAMS for series, and kind 2 with SERIES_STREAMS for
 * seasons.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CatalogRecordTest {
    /**
     * The writer kind and the reader must be a matching pair; every caller checks the fixed saved
     * time of 1234 before comparing the items.
     */
    private static CachedItems roundTrip(List items, int writerKind, XtreamParser reader) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new CatalogSerializer(new CachedItems(1234L, items), writerKind).invoke(new DataOutputStream(bytes));
        // The bytes are read back from a fresh input stream over exactly what was written, so
        // nothing else can be read after the record.
        CachedItems read = (CachedItems) reader.a(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        assertEquals(1234L, read.savedAtMillis);
        return read;
    }

    @Test
    public void cachedMoviesSeriesAndSeasonsReadBackTheSame() throws Exception {
        List movies = List.of(new Movie("7", "Film", "http://127.0.0.1/p.jpg", null, null, "10", "2019", "1700000000",
                "01:40:00", "Drama", "7.5", "A film.", "Someone", "movie:7", "7", "mkv"));
        assertEquals(movies, roundTrip(movies, 0, XtreamParser.LIVE_STREAMS).items);

        List series = List.of(new Series("5", "Show", null, null, "20", "2021", null, "Comedy", null, "Plot", null, null,
                null, 6144));
        assertEquals(series, roundTrip(series, 1, XtreamParser.VOD_STREAMS).items);

        // The episode title contains a non-ASCII letter, so the check also covers text that is not
        // plain ASCII.
        List seasons = List.of(new Season(1, null, List.of(
                new Episode("801", 1, "Épisode 1", null, null, "45:00", "First", "801", "mp4"))));
        assertEquals(seasons, roundTrip(seasons, 2, XtreamParser.SERIES_STREAMS).items);
    }
}
