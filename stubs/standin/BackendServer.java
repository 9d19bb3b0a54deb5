// Stand-in device backend (not a library): a licence server that refuses every device call, on 127.0.0.1.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every path under /api/device/ (register, status, refresh, playlist, link-code, web-key, unlink,
 * link-request/confirm) is answered with the refusal status, 403 (device key refused) unless
 * another refusal is given: 404, 409 or 429. A 429 answer may carry {"retry_at": ...}. Nothing here
 * answers 2xx: no key, date or setting grants access. Other paths: 404.
 * Each request is recorded as "METHOD path?query" with its X-Device-Id and Authorization headers.
 */
public final class BackendServer {
    private final HttpServer server;
    private final int refusal;
    private final String retryAt;
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    public BackendServer(int port, int refusal, String retryAt) throws IOException {
        if (refusal != 403 && refusal != 404 && refusal != 409 && refusal != 429) {
            throw new IllegalArgumentException("refusal must be 403, 404, 409 or 429");
        }
        this.refusal = refusal;
        this.retryAt = retryAt;
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts on a free port, refusing with 403. */
    public static BackendServer start() throws IOException {
        return start(403, null);
    }

    public static BackendServer start(int refusal, String retryAt) throws IOException {
        BackendServer server = new BackendServer(0, refusal, retryAt);
        server.server.start();
        return server;
    }

    /** The base URL to give the app through the backend.url system property. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        BackendServer server = new BackendServer(args.length > 0 ? Integer.parseInt(args[0]) : 8081, 403, null);
        server.server.start();
        System.out.println("Device backend stand-in (refuses everything) on " + server.baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String query = exchange.getRequestURI().getRawQuery();
            exchange.getRequestBody().readAllBytes();
            requests.add(exchange.getRequestMethod() + " " + path + (query == null ? "" : "?" + query)
                    + " id=" + exchange.getRequestHeaders().getFirst("X-Device-Id")
                    + " auth=" + exchange.getRequestHeaders().getFirst("Authorization"));
            if (!path.startsWith("/api/device/")) {
                send(exchange, 404, "{\"error\":\"not_found\"}");
            } else if (refusal == 429) {
                send(exchange, 429, retryAt == null ? "{\"error\":\"rate_limited\"}" : "{\"error\":\"rate_limited\",\"retry_at\":\"" + retryAt + "\"}");
            } else if (refusal == 403) {
                send(exchange, 403, "{\"error\":\"device_key_rejected\"}");
            } else {
                send(exchange, refusal, "{\"error\":\"refused\"}");
            }
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
