/*
 * Checks that CatalogCache stores base catalogs and reads them back unchanged, using catalogs
 * built from answers of a local IPTV test server. One catalog comes from Xtream category and
 * stream answers and is stored by a kind-3 SourceImportTask. The other is an M3U download parsed
 * by the kind-25 parser and stored directly with writeBase. A last test shows that a record
 * written under a different tag is discarded by readBase and its file deleted.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.core.DispatchHolder;
import java.io.File;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.IptvServer;

@RunWith(RobolectricTestRunner.class)
public class CatalogCacheTest {
    /**
     * A new server is started before each test and stopped after it, so the tests share no server
     * state.
     */
    private IptvServer server;
    private final a7.d_2 xtream = new a7.d_2(new s9.q_2(), null, null);

    @Before
    public void setUp() throws Exception {
        server = XtreamCatalogTest.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Sends the demo credentials and the given action to the server through xtream.O, and turns
     * the answer into categories with JsonHelpers.
     */
    private List categories(String action) throws Exception {
        return JsonHelpers.parseCategories(xtream.O(server.baseUrl(), Map.of("username", "demo", "password", "secret", "action", action)));
    }

    @Test
    public void baseCatalogIsWrittenAndReadBackTheSame() throws Exception {
        // The lambda receives the response as a Reader, so the channels are parsed straight from
        // the stream.
        List channels = (List) xtream.P(server.baseUrl(), Map.of("username", "demo", "password", "secret", "action", "get_live_streams"),
                (y8.c_2) reader -> JsonHelpers.parseChannels((Reader) reader));
        // The movie and series lists are empty, so the round trip covers the three category lists
        // and the live channels.
        PlaylistCatalog xtreamCatalog = new PlaylistCatalog(categories("get_live_categories"), channels,
                categories("get_vod_categories"), List.of(), categories("get_series_categories"), List.of());
        CatalogCache cache = new CatalogCache(RuntimeEnvironment.getApplication());
        // The readBase call that follows looks the record up by the same identifier passed here,
        // "xtream-1".
        new app.iptv.source.SourceImportTask(cache, "xtream-1", new l8.f_2(xtreamCatalog, null), null, 3).q(kotlin.Unit.INSTANCE);
        assertEquals(xtreamCatalog, cache.readBase("xtream-1").catalog);

        String path = "/get.php?username=demo&password=secret";
        // The metric callback discards every metric, and the parser also receives the playlist's
        // own URL.
        PlaylistCatalog m3u = new DispatchHolder(25, (byte) 0).parseM3uPlaylist(new SourceFetcher(new s9.q_2(), metric -> l8.Unit.INSTANCE)
                .fetch(new s9.m_2(okhttp3.HttpUrl.get(server.baseUrl() + path)), "playlist"), server.baseUrl() + path);
        // The saved time of 1234 is an arbitrary fixed value, and the record identifier "m3u-1" is
        // the key readBase uses next.
        cache.writeBase(new CachedPlaylistCatalog("m3u-1", 1234L, m3u));
        // Only the stream URLs are compared, in order, so this check covers the channel list and
        // its order but not the other channel fields.
        List streamUrls = new ArrayList();
        for (Object channel : cache.readBase("m3u-1").catalog.channels) {
            streamUrls.add(((Channel) channel).streamUrl);
        }
        List expected = new ArrayList();
        for (Object channel : m3u.channels) {
            expected.add(((Channel) channel).streamUrl);
        }
        assertEquals(expected, streamUrls);
    }

    @Test
    public void aRecordUnderAnotherTagIsDeletedWhenRead() {
        CatalogCache cache = new CatalogCache(RuntimeEnvironment.getApplication());
        // A whole base record (as writeBase writes it), under another tag than readBase's.
        PlaylistCatalog empty = new PlaylistCatalog(List.of(), List.of(), List.of(), List.of(), List.of(), List.of());
        cache.writeCached(1397771342, "base-x", new app.lazy.CallbackWrapper(26, new CachedPlaylistCatalog("x", 1234L, empty)));
        // The file is named after the key passed to writeCached, "base-x", plus ".bin", so its
        // absence shows that reading the mismatched record deleted it.
        assertNull(cache.readBase("x"));
        assertFalse(new File(cache.cacheDir, "base-x.bin").exists());
    }
}
