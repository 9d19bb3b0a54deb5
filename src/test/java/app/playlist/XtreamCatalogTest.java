/*
 * Exercises the Xtream client code against a local HTTP server started from the catalog.json test
 * resource: login and its refusals, live categories and streams, per-category movies and series,
 * and stream URL building. setUp starts a server for each test and takes its base URL as host, and
 * tearDown stops it, so host holds only inside one test. query builds the request parameters with
 * the demo credentials first. streamed hands the shared xtream instance a lambda that parses the
 * response reader with JsonHelpers.parseList.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.InputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.IptvServer;

@RunWith(RobolectricTestRunner.class)
public class XtreamCatalogTest {
    private IptvServer server;
    private String host;

    /**
     * Reads the whole resource as UTF-8 before starting the server; try-with-resources closes the
     * stream even if starting throws.
     */
    public static IptvServer startServer() throws Exception {
        try (InputStream in = XtreamCatalogTest.class.getResourceAsStream("/iptv/catalog.json")) {
            return IptvServer.start(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Before
    public void setUp() throws Exception {
        server = startServer();
        host = server.baseUrl();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * One instance per test object, built with null for its last two arguments; the host goes into
     * each call rather than into the constructor, so it can follow each test's new server.
     */
    private final a7.d_2 xtream = new a7.d_2(new s9.q_2(), null, null);

    /**
     * Pairs are read as key then value, so every call passes an even count. LinkedHashMap keeps
     * insertion order, and a pair whose key is already present replaces that value. For example,
     * query("action", "get_vod_streams", "category_id", "10") gives username, password, action,
     * category_id in that order.
     */
    private Map query(String... pairs) {
        Map params = new LinkedHashMap();
        params.put("username", "demo");
        params.put("password", "secret");
        for (int i = 0; i < pairs.length; i += 2) {
            params.put(pairs[i], pairs[i + 1]);
        }
        return params;
    }

    /**
     * The key and parser together pick the item type: SourceIdProperty with MOVIE_JSON yields
     * Movie items, and SeriesIdProperty with SERIES_JSON yields Series items.
     */
    private List streamed(Map params, z8.o_2 key, y8.c_2 parser) throws Exception {
        return (List) xtream.P(host, params, (y8.c_2) reader -> JsonHelpers.parseList((Reader) reader, key, parser));
    }

    @Test
    public void xtreamLoginGivesAccountInfoAndARefusalGivesNone() throws Exception {
        // A trailing slash on the host must still log in.
        XtreamAccountInfo info = new XtreamLoginClient().login(new XtreamCredentials(host + "/", "demo", "secret"));
        assertEquals("Active", info.status);
        assertEquals(Long.valueOf(1893456000L), info.expiresAtEpochSeconds);
        assertEquals(Integer.valueOf(2), info.maxConnections);
        assertEquals(Integer.valueOf(0), info.activeConnections);

        // A wrong password is expected to give an info whose four fields are all null, compared
        // with equals, rather than an exception.
        XtreamAccountInfo refused = new XtreamLoginClient().login(new XtreamCredentials(host, "demo", "wrong"));
        assertEquals(new XtreamAccountInfo(null, null, null, null), refused);

        // A non-http scheme and a username that is only a space both throw
        // XtreamArgumentException, and the exact French messages are part of what is checked.
        XtreamArgumentException badHost = assertThrows(XtreamArgumentException.class,
                () -> new XtreamLoginClient().login(new XtreamCredentials("ftp://x", "demo", "secret")));
        assertEquals("Host invalide : utilisez une URL http:// ou https://.", badHost.getMessage());
        XtreamArgumentException noUser = assertThrows(XtreamArgumentException.class,
                () -> new XtreamLoginClient().login(new XtreamCredentials(host, " ", "secret")));
        assertEquals("Nom d’utilisateur requis.", noUser.getMessage());
    }

    @Test
    public void liveCategoriesAndStreamsLoad() throws Exception {
        List categories = JsonHelpers.parseCategories(xtream.O(host, query("action", "get_live_categories")));
        assertEquals(List.of(new Category("1", "News"), new Category("2", "Sport")), categories);

        // The list is compared with equals and in order, so a missing, extra or reordered channel
        // fails.
        List channels = (List) xtream.P(host, query("action", "get_live_streams"), (y8.c_2) reader -> JsonHelpers.parseChannels((Reader) reader));
        assertEquals(List.of(
                new Channel("42", "News One", "http://127.0.0.1/logo42.png", null, "1", 5, "xtream:42", "42", "news.one"),
                new Channel("43", "Sport One", null, null, "2", 6, "xtream:43", "43", null),
                new Channel("45", "Sport Two", null, null, "2", 9, "xtream:45", "45", null)), channels);

        // Only the password changes from a valid query, and the server's 401 has to surface as
        // HttpStatusException carrying that code.
        Map refused = query("action", "get_live_streams");
        refused.put("password", "wrong");
        HttpStatusException error = assertThrows(HttpStatusException.class, () -> xtream.O(host, refused));
        assertEquals(Integer.valueOf(401), error.statusCode);
    }

    @Test
    public void moviesAndSeriesLoadPerCategory() throws Exception {
        // Category 10 holds two movies; only the first is compared field by field, and the size
        // check covers the count.
        List movies = streamed(query("action", "get_vod_streams", "category_id", "10"), SourceIdProperty.idProperty, XtreamParser.MOVIE_JSON);
        assertEquals(new Movie("7", "Film", "http://127.0.0.1/film7.jpg", null, null, "10", "2019", "1700000000",
                "01:40:00", "Drama", "7.5", "A film.", "Someone", "movie:7", "7", "mkv"), movies.get(0));
        assertEquals(2, movies.size());

        List series = streamed(query("action", "get_series", "category_id", "20"), SeriesIdProperty.idProperty, XtreamParser.SERIES_JSON);
        assertEquals(1, series.size());
        Series show = (Series) series.get(0);
        assertEquals("5", show.id);
        assertEquals("2021", show.year);
        assertEquals("series:5", show.favoriteKey);
    }

    @Test
    public void streamUrlsAreBuiltPerTypeWithTheCodesChecks() throws Exception {
        XtreamCredentials credentials = new XtreamCredentials(host + "/", "demo", "secret");
        // The URL is host, then type, user, password and id plus extension; the slash at the end
        // of the host is not doubled.
        String live = app.player.ui.UiUtils.buildStreamUrl(credentials, StreamType.LIVE, "42", "ts");
        assertEquals(host + "/live/demo/secret/42.ts", live);
        // For MOVIE the unaccepted extension "m3u8?x" comes back as ".mp4", while SERIES keeps
        // "mkv" as given.
        String movie = app.player.ui.UiUtils.buildStreamUrl(credentials, StreamType.MOVIE, "7", "m3u8?x");
        assertEquals(host + "/movie/demo/secret/7.mp4", movie);
        assertEquals(host + "/series/demo/secret/802.mkv", app.player.ui.UiUtils.buildStreamUrl(credentials, StreamType.SERIES, "802", "mkv"));
        // An ftp host, a blank password and a blank stream id must each be rejected before a URL
        // is built.
        assertThrows(XtreamArgumentException.class, () -> app.player.ui.UiUtils.buildStreamUrl(
                new XtreamCredentials("ftp://127.0.0.1", "demo", "secret"), StreamType.LIVE, "42", "ts"));
        assertThrows(XtreamArgumentException.class, () -> app.player.ui.UiUtils.buildStreamUrl(
                new XtreamCredentials(host, "demo", " "), StreamType.LIVE, "42", "ts"));
        assertThrows(XtreamArgumentException.class, () -> app.player.ui.UiUtils.buildStreamUrl(
                credentials, StreamType.LIVE, " ", "ts"));
    }
}
