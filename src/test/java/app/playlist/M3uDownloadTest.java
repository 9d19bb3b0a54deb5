/*
 * Tests how SourceFetcher downloads playlists and how the kind-25 DispatchHolder parser turns M3U
 * text into categories and channels, using a local IPTV test server. Each fetch reports a
 * SourceRequestMetric through the callback, and the test collects those metrics in order. Failing
 * downloads raise exceptions with fixed messages: too many redirects, an oversized body, or a
 * refused request.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.core.DispatchHolder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.IptvServer;

@RunWith(RobolectricTestRunner.class)
public class M3uDownloadTest {
    private IptvServer server;
    /**
     * Filled by the fetcher's callback in setUp; a new list is created for each test instance.
     */
    private final List<SourceRequestMetric> metrics = new ArrayList<>();
    private SourceFetcher fetcher;

    @Before
    public void setUp() throws Exception {
        server = XtreamCatalogTest.startServer();
        // The callback stores each metric and returns Unit, as the callback type requires.
        fetcher = new SourceFetcher(new s9.q_2(), metric -> {
            metrics.add((SourceRequestMetric) metric);
            return l8.Unit.INSTANCE;
        });
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Builds an absolute HttpUrl on the current server's base URL.
     */
    private s9.m_2 url(String path) {
        return new s9.m_2(okhttp3.HttpUrl.get(server.baseUrl() + path));
    }

    @Test
    public void playlistIsDownloadedThroughRedirects() throws Exception {
        // The /redirect/2/ path answers with two redirects before the playlist, and the metric
        // records both.
        String text = fetcher.fetch(url("/redirect/2/get.php?username=demo&password=secret&type=m3u_plus"), "playlist");
        assertTrue(text.startsWith("#EXTM3U\n#EXTINF:-1 tvg-id=\"news.one\""));
        assertTrue(text.contains("\n" + server.baseUrl() + "/live/demo/secret/42.ts\n"));
        SourceRequestMetric metric = metrics.get(0);
        assertEquals("playlist", metric.operation);
        assertEquals(2, metric.redirects);
        assertEquals(200, metric.httpStatus);
        // The byte count equals the UTF-8 length of the text, not its character count.
        assertEquals(text.getBytes(java.nio.charset.StandardCharsets.UTF_8).length, metric.bytes);
    }

    @Test
    public void redirectLimitSizeLimitAndRefusalsFail() {
        // Six redirects exceed the limit of five stated in the message, so the fetch fails with an
        // HttpStatusException.
        HttpStatusException tooManyHops = assertThrows(HttpStatusException.class,
                () -> fetcher.fetch(url("/redirect/6/playlist.m3u"), "playlist"));
        assertEquals("La source dépasse la limite de 5 redirections.", tooManyHops.getMessage());

        // A body over the size limit fails with a PlaylistException instead of an HTTP status
        // error.
        PlaylistException tooBig = assertThrows(PlaylistException.class, () -> fetcher.fetch(url("/oversize.m3u"), "playlist"));
        assertEquals("La réponse de la source dépasse la limite autorisée de 50 Mio.", tooBig.getMessage());

        HttpStatusException refused = assertThrows(HttpStatusException.class,
                () -> fetcher.fetch(url("/get.php?username=demo&password=wrong"), "playlist"));
        // The 401 status is kept on the exception as well as in the message.
        assertEquals("La source a répondu avec le code HTTP 401.", refused.getMessage());
        assertEquals(Integer.valueOf(401), refused.statusCode);
    }

    @Test
    public void playlistIsParsedIntoCategoriesAndChannels() throws Exception {
        // As the M3U source load joins them: the downloaded text goes to the kind-25 parser with its URL.
        String path = "/get.php?username=demo&password=secret&type=m3u_plus";
        // The parser receives both the downloaded text and the playlist URL.
        PlaylistCatalog catalog = new DispatchHolder(25, (byte) 0).parseM3uPlaylist(fetcher.fetch(url(path), "playlist"), server.baseUrl() + path);
        // Categories come from group titles, with id and name both set to the group title, in the
        // order they first appear.
        assertEquals(Arrays.asList(new Category("News", "News"), new Category("Sport", "Sport")), catalog.categories);
        String stream42 = server.baseUrl() + "/live/demo/secret/42.ts";
        // Channels are numbered 1 to 5 in playlist order. The key is "m3u:" plus the tvg-id when
        // there is one ("m3u:news.one"), otherwise "m3u:" plus the name. The duplicate stream42
        // entry is kept as its own channel. The fourth entry's name equals the last segment of its
        // URL.
        assertEquals(Arrays.asList(
                new Channel(stream42, "News One", "http://127.0.0.1/logo42.png", stream42, "News", 1, "m3u:news.one", null, (String) null),
                new Channel(server.baseUrl() + "/live/demo/secret/43.ts", "Sport One", null, server.baseUrl() + "/live/demo/secret/43.ts", "Sport", 2, "m3u:Sport One", null, (String) null),
                new Channel(stream42, "News One copy", null, stream42, "News", 3, "m3u:News One copy", null, (String) null),
                new Channel(server.baseUrl() + "/live/demo/secret/44.ts", "44.ts", null, server.baseUrl() + "/live/demo/secret/44.ts", "Sport", 4, "m3u:44.ts", null, (String) null),
                new Channel(server.baseUrl() + "/live/demo/secret/45.ts", "Sport Two", null, server.baseUrl() + "/live/demo/secret/45.ts", "Sport", 5, "m3u:Sport Two", null, (String) null)),
                catalog.channels);
        assertTrue(catalog.movies.isEmpty() && catalog.series.isEmpty());
    }

    @Test
    public void relativeEntriesResolveOtherSchemesDropAndNothingReadableFails() {
        DispatchHolder parser = new DispatchHolder(25, (byte) 0);
        // This input begins with a byte-order mark, uses an upper-case TVG-NAME with single
        // quotes, and has an empty group title. It also has a relative URL, an rtmp entry, and two
        // #EXTINF lines before a single URL.
        PlaylistCatalog catalog = parser.parseM3uPlaylist("\uFEFF#EXTM3U\n#EXTINF:-1 TVG-NAME='Local' group-title=\"\",x\nstreams/1.ts?k=v\n"
                + "#EXTINF:-1,Radio\nrtmp://127.0.0.1/live\n#EXTINF:-1,First\n#EXTINF:-1,Second\nhttps://127.0.0.1/2.m3u8\n",
                "http://127.0.0.1:8080/lists/main.m3u");
        assertTrue(catalog.categories.isEmpty());
        Channel local = (Channel) catalog.channels.get(0);
        assertEquals("http://127.0.0.1:8080/lists/streams/1.ts?k=v", local.streamUrl);
        assertEquals("Local", local.name);
        // An empty group title gives an empty category id and adds no category.
        assertEquals("", local.categoryId);
        // The rtmp entry is dropped, so only two channels remain.
        assertEquals(2, catalog.channels.size());
        // When two #EXTINF lines come before one URL, the later one, "Second", names the channel.
        assertEquals("Second", ((Channel) catalog.channels.get(1)).name);
        assertNull(((Channel) catalog.channels.get(1)).logoUrl);

        InvalidSourceException none = assertThrows(InvalidSourceException.class,
                () -> parser.parseM3uPlaylist("#EXTM3U\n#EXTINF:-1,Radio\nrtmp://127.0.0.1/live\n", "http://127.0.0.1/a.m3u"));
        assertEquals("La playlist M3U ne contient aucun flux lisible.", none.getMessage());
    }
}
