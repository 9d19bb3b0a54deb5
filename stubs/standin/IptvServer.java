// Stand-in IPTV server (not a library): answers on 127.0.0.1 from a JSON data file with an M3U playlist, an Xtream-style player_api.php and stream URLs.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Data file (JSON): username, password, user_info, live_categories, live_streams, vod_categories,
 * vod_streams, series_categories, series, series_info (by series id), epg (by stream id), short_epg (by stream id, for get_short_epg only).
 * Paths: /player_api.php (username, password, action), /get.php (username, password, type),
 * /playlist.m3u, /redirect/<n>/<path> (n hops of 302), /oversize.m3u (declares 50 MiB + 1 byte),
 * /<live|movie|series>/<user>/<pass>/<id>.<ext> (404 for ids not in the data or marked "offline", no answer for one
 * marked "stalled"; an item's "media" object,
 * duration_ms and audio/subtitles tracks, comes in the X-Media header).
 * Wrong credentials: the login answers {"user_info":{"auth":0}}, everything else 401. A VOD category marked
 * "fail_first" answers its first get_vod_streams with 500. The stream paths asked are kept (streamRequests).
 */
public final class IptvServer {
    private final JSONObject data;
    private final HttpServer server;
    /** The "fail_first" categories already failed once. */
    private final java.util.Set<String> failed = java.util.concurrent.ConcurrentHashMap.newKeySet();
    /** The stream paths asked of this server, in order (what the stand-in player was handed). */
    public final java.util.List<String> streamRequests = new java.util.concurrent.CopyOnWriteArrayList<>();

    public IptvServer(String dataJson, int port) throws IOException, JSONException {
        this.data = new JSONObject(dataJson);
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        // The cached pool of daemon threads lets a stalled stream's sleep hold only its own thread
        // while other requests go on, and its threads do not keep the JVM running.
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "iptv stand-in");
            thread.setDaemon(true);
            return thread;
        }));
    }

    public static IptvServer start(String dataJson) throws IOException, JSONException {
        IptvServer server = new IptvServer(dataJson, 0);
        server.server.start();
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: IptvServer <data.json> [port]");
            System.exit(2);
        }
        String json = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
        IptvServer server = new IptvServer(json, args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        server.server.start();
        System.out.println("IPTV stand-in listening on " + server.baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            if (path.startsWith("/redirect/")) {
                String[] parts = path.split("/", 4);
                int hops = Integer.parseInt(parts[2]);
                String rest = parts.length > 3 ? parts[3] : "";
                String raw = exchange.getRequestURI().getRawQuery();
                // Each hop takes one off the count, keeping the rest of the path and the raw
                // query: /redirect/2/live/a.ts?x=1 points to /redirect/1/live/a.ts?x=1, which
                // points to /live/a.ts?x=1.
                String target = (hops > 1 ? "/redirect/" + (hops - 1) + "/" : "/") + rest + (raw != null ? "?" + raw : "");
                exchange.getResponseHeaders().set("Location", target);
                send(exchange, 302, "text/plain", "");
            } else if (path.equals("/player_api.php")) {
                playerApi(exchange, query);
            } else if (path.equals("/get.php")) {
                if (!authorized(query.get("username"), query.get("password"))) {
                    send(exchange, 401, "text/plain", "");
                } else {
                    send(exchange, 200, "audio/x-mpegurl; charset=utf-8", m3u(query.get("username"), query.get("password")));
                }
            } else if (path.equals("/playlist.m3u")) {
                send(exchange, 200, "audio/x-mpegurl; charset=utf-8", m3u(data.getString("username"), data.getString("password")));
            } else if (path.equals("/oversize.m3u")) {
                exchange.getResponseHeaders().set("Content-Type", "audio/x-mpegurl");
                // 52428801 is 800 chunks of 65536 plus 1, so the loop writes 800 zero-filled
                // chunks and then one single byte.
                exchange.sendResponseHeaders(200, 52428801L);
                try (OutputStream out = exchange.getResponseBody()) {
                    byte[] chunk = new byte[65536];
                    for (long left = 52428801L; left > 0; left -= chunk.length) {
                        out.write(chunk, 0, (int) Math.min(chunk.length, left));
                    }
                } catch (IOException closedByClient) {
                    // the client stops reading at its size limit
                }
            } else {
                stream(exchange, path);
            }
        } catch (JSONException | RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e));
        } finally {
            exchange.close();
        }
    }

    private boolean authorized(String username, String password) throws JSONException {
        return data.getString("username").equals(username) && data.getString("password").equals(password);
    }

    private void playerApi(HttpExchange exchange, Map<String, String> query) throws IOException, JSONException {
        String action = query.get("action");
        boolean ok = authorized(query.get("username"), query.get("password"));
        if (action == null) {
            JSONObject answer = new JSONObject();
            if (ok) {
                JSONObject userInfo = new JSONObject(data.getJSONObject("user_info").toString());
                userInfo.put("username", query.get("username"));
                userInfo.put("password", query.get("password"));
                answer.put("user_info", userInfo);
                JSONObject serverInfo = new JSONObject();
                serverInfo.put("url", "127.0.0.1");
                serverInfo.put("port", String.valueOf(server.getAddress().getPort()));
                serverInfo.put("server_protocol", "http");
                answer.put("server_info", serverInfo);
            } else {
                // With wrong credentials the login still answers 200, with only auth 0 in
                // user_info.
                answer.put("user_info", new JSONObject().put("auth", 0));
            }
            send(exchange, 200, "application/json", answer.toString());
            return;
        }
        if (!ok) {
            send(exchange, 401, "application/json", "{}");
            return;
        }
        Object answer;
        switch (action) {
            case "get_live_categories":
                answer = list("live_categories", null);
                break;
            case "get_live_streams":
                answer = list("live_streams", query.get("category_id"));
                break;
            case "get_vod_categories":
                answer = list("vod_categories", null);
                break;
            case "get_vod_streams":
                if (failsFirst("vod_categories", query.get("category_id"))) {
                    send(exchange, 500, "text/plain", "");
                    return;
                }
                answer = list("vod_streams", query.get("category_id"));
                break;
            case "get_series_categories":
                answer = list("series_categories", null);
                break;
            case "get_series":
                answer = list("series", query.get("category_id"));
                break;
            case "get_series_info": {
                JSONObject all = data.optJSONObject("series_info");
                JSONObject info = all == null ? null : all.optJSONObject(String.valueOf(query.get("series_id")));
                answer = info == null ? new JSONObject() : info;
                break;
            }
            case "get_short_epg":
            case "get_simple_data_table": {
                // A short guide of its own ("short_epg") where the data gives one; else the full one.
                JSONObject all = data.optJSONObject(action.equals("get_short_epg") && data.has("short_epg") ? "short_epg" : "epg");
                JSONArray listings = all == null ? null : all.optJSONArray(String.valueOf(query.get("stream_id")));
                answer = new JSONObject().put("epg_listings", listings == null ? new JSONArray() : listings);
                break;
            }
            default:
                answer = new JSONArray();
                break;
        }
        send(exchange, 200, "application/json", answer.toString());
    }

    /** A category marked "fail_first" in the data answers its first list request with an error (500), later ones normally. */
    private boolean failsFirst(String categories, String categoryId) throws JSONException {
        JSONObject category = find(data.optJSONArray(categories), "category_id", String.valueOf(categoryId));
        // The set's add is true only the first time for a key, so each table/category pair fails
        // once, and the set is never cleared while this server runs.
        return category != null && category.optBoolean("fail_first") && failed.add(categories + "/" + categoryId);
    }

    private JSONArray list(String name, String categoryId) throws JSONException {
        JSONArray all = data.optJSONArray(name);
        JSONArray result = new JSONArray();
        for (int i = 0; all != null && i < all.length(); i++) {
            JSONObject item = all.getJSONObject(i);
            // A null category means no filter, and ids are compared as text, so a numeric
            // category_id in the data matches its decimal string.
            if (categoryId == null || categoryId.equals(item.optString("category_id"))) {
                result.put(item);
            }
        }
        return result;
    }

    private String m3u(String username, String password) throws JSONException {
        Map<String, String> groups = new HashMap<>();
        JSONArray categories = data.optJSONArray("live_categories");
        for (int i = 0; categories != null && i < categories.length(); i++) {
            JSONObject category = categories.getJSONObject(i);
            groups.putIfAbsent(category.optString("category_id"), category.optString("category_name"));
        }
        StringBuilder text = new StringBuilder("#EXTM3U\n");
        JSONArray streams = data.optJSONArray("live_streams");
        for (int i = 0; streams != null && i < streams.length(); i++) {
            JSONObject stream = streams.getJSONObject(i);
            text.append("#EXTINF:-1 tvg-id=\"").append(stream.isNull("epg_channel_id") ? "" : stream.getString("epg_channel_id"))
                    .append("\" tvg-name=\"").append(stream.optString("name"))
                    .append("\" tvg-logo=\"").append(stream.optString("stream_icon"))
                    .append("\" group-title=\"").append(groups.getOrDefault(stream.optString("category_id"), ""))
                    .append("\",").append(stream.optString("name")).append('\n')
                    .append(baseUrl()).append("/live/").append(username).append('/').append(password).append('/')
                    .append(stream.optString("stream_id")).append(".ts\n");
        }
        return text.toString();
    }

    private void stream(HttpExchange exchange, String path) throws IOException, JSONException {
        streamRequests.add(path);
        String[] parts = path.split("/");
        // A valid stream path splits into "", kind, user, pass and file. A file with no dot, or
        // one that starts with a dot, gets 404 before the credentials are checked.
        if (parts.length != 5 || parts[4].lastIndexOf('.') <= 0) {
            send(exchange, 404, "text/plain", "");
            return;
        }
        if (!authorized(parts[2], parts[3])) {
            send(exchange, 401, "text/plain", "");
            return;
        }
        String id = parts[4].substring(0, parts[4].lastIndexOf('.'));
        JSONObject known;
        switch (parts[1]) {
            case "live":
                known = find(data.optJSONArray("live_streams"), "stream_id", id);
                break;
            case "movie":
                known = find(data.optJSONArray("vod_streams"), "stream_id", id);
                break;
            case "series":
                known = null;
                JSONObject info = data.optJSONObject("series_info");
                // All seasons of all series are searched, and the search stops at the first
                // episode whose "id" matches.
                for (Iterator<String> series = info == null ? null : info.keys(); series != null && series.hasNext() && known == null; ) {
                    JSONObject episodes = info.getJSONObject(series.next()).optJSONObject("episodes");
                    for (Iterator<String> seasons = episodes == null ? null : episodes.keys(); seasons != null && seasons.hasNext() && known == null; ) {
                        known = find(episodes.optJSONArray(seasons.next()), "id", id);
                    }
                }
                break;
            default:
                known = null;
                break;
        }
        if (known != null && known.optBoolean("stalled")) {
            // A stalled stream never answers while the server runs.
            try {
                // This thread is held for 60 seconds, then the exchange is closed with no response
                // sent.
                Thread.sleep(60_000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            exchange.close();
            return;
        }
        if (known != null && !known.optBoolean("offline")) {
            // The stream's media (duration_ms, audio and subtitles tracks) as the data gives it, for the stand-in player.
            if (known.has("media")) {
                exchange.getResponseHeaders().set("X-Media", known.getJSONObject("media").toString());
            }
            send(exchange, 200, parts[4].endsWith(".m3u8") ? "application/vnd.apple.mpegurl" : "video/mp2t",
                    parts[4].endsWith(".m3u8") ? "#EXTM3U\n" : "stream " + id + "\n");
        } else {
            send(exchange, 404, "text/plain", "");
        }
    }

    private static JSONObject find(JSONArray items, String field, String id) {
        for (int i = 0; items != null && i < items.length(); i++) {
            JSONObject item = items.optJSONObject(i);
            if (item != null && id.equals(item.optString(field))) {
                return item;
            }
        }
        return null;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> result = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                result.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return result;
    }

    private static void send(HttpExchange exchange, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        // A length of -1 tells HttpServer there is no response body, so an empty body is sent with
        // no content.
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }
}
