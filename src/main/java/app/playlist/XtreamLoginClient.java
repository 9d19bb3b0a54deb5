/*
 * Logs in to an Xtream server and reports the account state. login checks the host, username and
 * password through aa.d_2, sends the two credentials as parameters through primaryClient, parses
 * the reply with JsonHelpers.parseJson and turns its user_info object into an XtreamAccountInfo.
 */
package app.playlist;

import org.json.JSONObject;

import network.ApiClient;

public final class XtreamLoginClient extends PlaylistRepository {

    public final ApiClient primaryClient = new ApiClient(13);

    public final ApiClient secondaryClient = new ApiClient(12);

    /** The M3U download: its OkHttp client, the M3U parser and the metrics callback. */
    public final a7.d_2 playlistFetcher = new a7.d_2(new s9.q_2(), new app.core.DispatchHolder(25, (byte) 0),
            (y8.c_2) metric -> l8.Unit.INSTANCE);

    /** The Xtream API calls and their metrics callback. */
    public final a7.d_2 xtreamFetcher = new a7.d_2(new s9.q_2(), (y8.c_2) metric -> l8.Unit.INSTANCE, null);

    /**
     * A reply that is not a JSON object raises InvalidSourceException, and an object without
     * user_info raises HttpStatusException.
     */
    public final XtreamAccountInfo login(XtreamCredentials credentials) throws InterruptedException, HttpStatusException {
        ApiClient client = this.primaryClient;
        String host = aa.d_2.Q(credentials.host, "Host");
        l8.f_2[] params = new l8.f_2[2];
        // The host goes through aa.d_2.Q and the two credentials through aa.d_2.R, each with its
        // own display label.
        String username = aa.d_2.R(credentials.username, "Nom d’utilisateur");
        String password = aa.d_2.R(credentials.password, "Mot de passe");
        params[0] = new l8.f_2("username", username);
        params[1] = new l8.f_2("password", password);
        String response = client.fetchJson(host, m8.y_2.a0(params));
        z8.j_2.e(response, "json");
        Object jsonObject = JsonHelpers.parseJson(response);
        JSONObject root = jsonObject instanceof JSONObject ? (JSONObject) jsonObject : null;
        if (root == null) {
            throw new InvalidSourceException("La réponse de la source n'est pas un objet valide.");
        }
        JSONObject userInfo = root.optJSONObject("user_info");
        if (userInfo == null) {
            throw new HttpStatusException("Réponse Xtream invalide.", null, null, 6);
        }
        String expDate;
        String maxConnections;
        String activeConnections;
        // Each user_info field may be absent, a JSON null or "null"; getStringField turns these
        // into null, and conversion is then skipped. exp_date goes through h9.o_2.a0 and the two
        // connection counts through h9.o_2.Z.
        return new XtreamAccountInfo(JsonHelpers.getStringField(userInfo, "status"),
                (expDate = JsonHelpers.getStringField(userInfo, "exp_date")) != null ? h9.o_2.a0(expDate) : null,
                (maxConnections = JsonHelpers.getStringField(userInfo, "max_connections")) != null ? h9.o_2.Z(maxConnections) : null,
                (activeConnections = JsonHelpers.getStringField(userInfo, "active_cons")) != null ? h9.o_2.Z(activeConnections) : null);
    }
}
