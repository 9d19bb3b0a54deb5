package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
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
    private final List<SourceRequestMetric> metrics = new ArrayList<>();
    private SourceFetcher fetcher;

    @Before
    public void setUp() throws Exception {
        server = XtreamCatalogTest.startServer();
        fetcher = new SourceFetcher(new s9.q_2(), metric -> {
            metrics.add((SourceRequestMetric) metric);
            return l8.Unit.INSTANCE;
        });
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private s9.m_2 url(String path) {
        return new s9.m_2(okhttp3.HttpUrl.get(server.baseUrl() + path));
    }

    @Test
    public void playlistIsDownloadedThroughRedirects() throws Exception {
        String text = fetcher.fetch(url("/redirect/2/get.php?username=demo&password=secret&type=m3u_plus"), "playlist");
        assertTrue(text.startsWith("#EXTM3U\n#EXTINF:-1 tvg-id=\"news.one\""));
        assertTrue(text.contains("\n" + server.baseUrl() + "/live/demo/secret/42.ts\n"));
        SourceRequestMetric metric = metrics.get(0);
        assertEquals("playlist", metric.operation);
        assertEquals(2, metric.redirects);
        assertEquals(200, metric.httpStatus);
        assertEquals(text.getBytes(java.nio.charset.StandardCharsets.UTF_8).length, metric.bytes);
    }

    @Test
    public void redirectLimitSizeLimitAndRefusalsFail() {
        HttpStatusException tooManyHops = assertThrows(HttpStatusException.class,
                () -> fetcher.fetch(url("/redirect/6/playlist.m3u"), "playlist"));
        assertEquals("La source dépasse la limite de 5 redirections.", tooManyHops.getMessage());

        PlaylistException tooBig = assertThrows(PlaylistException.class, () -> fetcher.fetch(url("/oversize.m3u"), "playlist"));
        assertEquals("La réponse de la source dépasse la limite autorisée de 50 Mio.", tooBig.getMessage());

        HttpStatusException refused = assertThrows(HttpStatusException.class,
                () -> fetcher.fetch(url("/get.php?username=demo&password=wrong"), "playlist"));
        assertEquals("La source a répondu avec le code HTTP 401.", refused.getMessage());
        assertEquals(Integer.valueOf(401), refused.statusCode);
    }
}
