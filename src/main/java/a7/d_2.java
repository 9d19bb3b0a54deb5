// The app's Xtream API client under the shrunk name R8 gave it (k_2 OkHttp client, l/m parser or metrics callback; O = player_api.php as text, P = the same streamed to a parser, l0 = a stream's programme guide), built on the app's SourceFetcher and JsonHelpers over OkHttp. R8 merged library roles into the class; these stand in for libraries: Compose's platform locale cache (k_2 last system list, l last LocaleList, m lock), Glide's DefaultConnectivityMonitor (manager, listener) and Compose's DrawContext of a canvas draw scope (c0 size, y0 set size, Q canvas; k_2 its transform).
package a7;

import app.playlist.EpgEntry;
import app.playlist.HttpStatusException;
import app.playlist.JsonHelpers;
import app.playlist.SortComparator;
import app.playlist.SourceFetcher;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

public final class d_2 implements p7.e_2 {
    public Object k_2;
    public Object l;
    public final Object m;

    public d_2(Object client, Object l, Object m) {
        this.k_2 = client;
        this.l = l;
        this.m = m;
    }

    /** Glide's DefaultConnectivityMonitor role: the connectivity manager and the listener it tells. */
    public d_2(android.net.ConnectivityManager manager, u7.o_2 listener) {
        this(manager, listener, null);
        // The listener hears each change of the default network: connected while one with internet is up.
        manager.registerDefaultNetworkCallback(new android.net.ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(android.net.Network network) {
                listener.a(true);
            }

            @Override
            public void onLost(android.net.Network network) {
                listener.a(false);
            }
        });
    }

    private SourceFetcher fetcher() {
        Object metrics = l instanceof y8.c_2 ? l : m instanceof y8.c_2 ? m : (y8.c_2) metric -> l8.Unit.INSTANCE;
        return new SourceFetcher(k_2 instanceof s9.q_2 ? (s9.q_2) k_2 : new s9.q_2(), (y8.c_2) metrics);
    }

    private static s9.m_2 apiUrl(String host, Map params) {
        okhttp3.HttpUrl.Builder url = okhttp3.HttpUrl.get(host).newBuilder().addPathSegment("player_api.php");
        for (Object entry : params.entrySet()) {
            url.addQueryParameter((String) ((Map.Entry) entry).getKey(), (String) ((Map.Entry) entry).getValue());
        }
        return new s9.m_2(url.build());
    }

    private static String tag(Map params) {
        Object action = params.get("action");
        return action == null ? "xtream_login" : "xtream_" + action;
    }

    /** GET <host>/player_api.php?<params>: the answer as text. */
    public final String O(String host, Map params) throws HttpStatusException {
        return fetcher().fetch(apiUrl(host, params), tag(params));
    }

    /** The same request, its body streamed to parser (a Function1 of a Reader). */
    public final Object P(String host, Map params, Object parser) throws HttpStatusException {
        return fetcher().fetchParsed(apiUrl(host, params), tag(params), reader -> ((kotlin.jvm.functions.Function1) parser).invoke(reader));
    }

    /**
     * The programme guide of action for the stream in query: the epg_listings entries with a title
     * and start and end times (epoch seconds), titles and descriptions Base64-decoded when they are
     * encoded, ordered by start.
     */
    public static List l0(d_2 api, String host, Map query, String action) throws HttpStatusException {
        Map params = new LinkedHashMap(query);
        params.put("action", action);
        Object parsed = JsonHelpers.parseJson(api.O(host, params));
        JSONArray listings = parsed instanceof JSONObject ? ((JSONObject) parsed).optJSONArray("epg_listings")
                : (JSONArray) parsed;
        List entries = new ArrayList();
        for (int i = 0; listings != null && i < listings.length(); i++) {
            JSONObject item = listings.optJSONObject(i);
            if (item == null) {
                continue;
            }
            String title = JsonHelpers.getFirstString(item, "title");
            Long start = JsonHelpers.getFirstLong(item, "start_timestamp", "start");
            Long end = JsonHelpers.getFirstLong(item, "stop_timestamp", "end", "stop");
            if (title != null && start != null && end != null) {
                String description = JsonHelpers.getFirstString(item, "description");
                entries.add(new EpgEntry(JsonHelpers.decodeBase64IfText(title), start, end,
                        description == null ? null : JsonHelpers.decodeBase64IfText(description)));
            }
        }
        entries.sort(new SortComparator(3));
        return entries;
    }

    /** Compose's DrawContext role (a CanvasDrawScope's, k_2 its transform): c0 = size, y0 = set it, Q = the canvas. */
    private long drawSize;
    private graphics.Canvas canvas;

    public long c0() {
        return drawSize;
    }

    public void y0(long size) {
        this.drawSize = size;
    }

    public graphics.Canvas Q() {
        if (canvas == null) {
            canvas = new graphics.Canvas();
        }
        return canvas;
    }
}
