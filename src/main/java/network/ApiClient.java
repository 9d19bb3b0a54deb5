package network;

import app.playlist.HttpStatusException;
import java.util.Map;

/**
 * Calls the Xtream API of a source (GET <host>/player_api.php with the given query parameters)
 * and returns the answer as text.
 */
public final class ApiClient {
    public final int kind;

    public ApiClient(int kind) {
        this.kind = kind;
    }

    public final String fetchJson(String host, Map params) throws HttpStatusException {
        return new a7.d_2(null, null, null).O(host, params);
    }

    /** The same request, its answer streamed to parser (a Function1 of a Reader). */
    public final Object request(String host, Map params, Object parser) {
        try {
            return new a7.d_2(null, null, null).P(host, params, parser);
        } catch (HttpStatusException thrown) {
            // Kotlin callers declare no checked exceptions: the failure leaves unchanged.
            throw ApiClient.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
