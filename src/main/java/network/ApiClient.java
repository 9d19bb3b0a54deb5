package network;

import app.playlist.HttpStatusException;
import app.playlist.SourceFetcher;
import java.util.Map;

/**
 * Calls the Xtream API of a source: GET <host>/player_api.php with the given query parameters,
 * through SourceFetcher, and returns the answer as text.
 */
public final class ApiClient {
    public static s9.q_2 sharedClient = new s9.q_2();

    public final int kind;

    public ApiClient(int kind) {
        this.kind = kind;
    }

    public final String fetchJson(String host, Map params) throws HttpStatusException {
        okhttp3.HttpUrl.Builder url = okhttp3.HttpUrl.get(host).newBuilder().addPathSegment("player_api.php");
        for (Object entry : params.entrySet()) {
            Map.Entry param = (Map.Entry) entry;
            url.addQueryParameter((String) param.getKey(), (String) param.getValue());
        }
        SourceFetcher fetcher = new SourceFetcher(sharedClient, metric -> l8.Unit.INSTANCE);
        return fetcher.fetch(new s9.m_2(url.build()), "xtream_api");
    }
}
