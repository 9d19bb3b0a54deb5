/*
 * Talks to the device backend over HTTP and turns its JSON replies into access and playlist
 * objects. Each request it builds carries the device id in X-Device-Id and the web key as a Bearer
 * token, has its path resolved against the base URL by buildUrl, and passes through
 * executeWithMetrics, so its method, URL, duration and status code or IO error name reach the
 * metrics callback. getStatus and requestStatus hand the body to parseLicense, which reads dates
 * through optTimestamp, while fetchPlaylist builds a DevicePlaylistResponse itself. A non-2xx
 * reply becomes ApiException and an IO failure NetworkUnavailableException.
 */
package app.playlist;

import java.io.IOException;
import java.util.Locale;

import app.ui2.StateCallback;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class DeviceApi {
    public final OkHttpClient client;
    public final Function1 metrics;
    public final HttpUrl baseUrl;
    public final MediaType jsonMediaType;

    public DeviceApi() {
        // The metrics callback is fixed to StateCallback.callback9, and each instance gets its own
        // OkHttpClient.
        Function1 defaultMetrics = StateCallback.callback9;
        OkHttpClient httpClient = new OkHttpClient();
        this.client = httpClient;
        this.metrics = defaultMetrics;
        // backend.url is read once, at construction; a value not ending in '/' gets one appended
        // before parsing.
        String url = System.getProperty("backend.url", "https://backend.example/");
        if (!StringsKt.endsWith(url, '/', false)) {
            url = url.concat("/");
        }
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
        // Parsed with no base URL, so the property must hold a full absolute URL.
        urlBuilder.parse$okhttp(null, url);
        this.baseUrl = urlBuilder.build();
        this.jsonMediaType = aa.l_2.m("application/json; charset=utf-8");
    }

    /**
     * Accepts only a web_key that matches ActivationCodes.codePattern and throws
     * IllegalArgumentException otherwise. A missing web_key_version defaults to 0.
     */
    public static DeviceWebKey parseDeviceKey(JSONObject data) {
        String webKey = data.optString("web_key");
        if (webKey != null && ActivationCodes.codePattern.a(webKey)) {
            int version = data.optInt("web_key_version", 0);
            String setAt = data.optString("web_key_set_at");
            // optString yields an empty string for a missing web_key_set_at, so blank values are
            // turned into null before parseInstantMillis sees them.
            Long setAtMillis = TrialAccess.parseInstantMillis(StringsKt.isBlank(setAt) ? null : setAt);
            return new DeviceWebKey(webKey, version, setAtMillis);
        }
        throw new IllegalArgumentException("Le serveur n’a pas renvoyé de clé appareil valide.");
    }

    /**
     * Uses GET, so requestStatus builds the request without a body.
     */
    public final TrialAccessStatus getStatus(String deviceId, String deviceWebKey) throws IOException, ApiException, NetworkUnavailableException, JSONException {
        return requestStatus("GET", "api/device/status", deviceId, deviceWebKey);
    }

    /**
     * Fetches the device's playlist; sending the last known revision lets the server answer
     * not_modified instead of sending the full playlist. Checked IOException and JSONException are
     * not declared but still escape unchanged through sneakyThrow, so callers see them despite the
     * missing throws clause.
     */
    public final DevicePlaylistResponse fetchPlaylist(String deviceId, String deviceWebKey, String knownRevision) {
        try {
            PlaylistSource xtreamCredentials = null;
            // Blank credentials fail before any request is sent.
            if (StringsKt.isBlank(deviceId) || StringsKt.isBlank(deviceWebKey)) {
                throw new IllegalArgumentException("Identifiants appareil invalides");
            }
            HttpUrl.Builder httpUrlBuilderNewBuilder = buildUrl("api/device/playlist").newBuilder();
            // A null or blank knownRevision leaves the parameter out; "r7" adds ?known_revision=r7
            // to the URL.
            if (knownRevision != null && !StringsKt.isBlank(knownRevision)) {
                httpUrlBuilderNewBuilder.addQueryParameter("known_revision", knownRevision);
            }
            HttpUrl urlBuild = httpUrlBuilderNewBuilder.build();
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(urlBuild);
            requestBuilder.header("X-Device-Id", deviceId);
            requestBuilder.header("Authorization", "Bearer " + deviceWebKey);
            requestBuilder.get();
            // The response is closed after a successful parse; if anything inside the following
            // try throws, the response and the throwable first go to u7.b_2.f and the throwable is
            // then rethrown.
            Response responseExecuteWithMetrics = executeWithMetrics(requestBuilder.build());
            DevicePlaylistResponse devicePlaylistResponse;
            try {
                if (!responseExecuteWithMetrics.isSuccessful()) {
                    throw new ApiException(responseExecuteWithMetrics.code(), 0, "La liste associée n’a pas pu être vérifiée.");
                }
                ResponseBody responseBody = responseExecuteWithMetrics.body();
                String string = responseBody != null ? responseBody.string() : null;
                // A missing body is parsed as an empty string, which org.json rejects with
                // JSONException.
                JSONObject jSONObject = new JSONObject(string == null ? "" : string);
                String strOptString = jSONObject.optString("revision");
                // Every reply, not_modified ones included, must carry a non-blank revision.
                if (StringsKt.isBlank(strOptString)) {
                    throw new IllegalArgumentException("Réponse de liste invalide.");
                }
                // A not_modified reply yields the revision with a null source and the flag set,
                // without looking at playlist.
                if (jSONObject.optBoolean("not_modified")) {
                    devicePlaylistResponse = new DevicePlaylistResponse(strOptString, null, true);
                } else {
                    JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject("playlist");
                    // A missing or null playlist is not an error: the response then has the
                    // revision, a null source and the flag cleared.
                    if (jSONObject.has("playlist") && !jSONObject.isNull("playlist") && jSONObjectOptJSONObject != null) {
                        JSONObject jSONObjectOptJSONObject2 = jSONObjectOptJSONObject.optJSONObject("credentials");
                        if (jSONObjectOptJSONObject2 == null) {
                            throw new IllegalArgumentException("Configuration de liste invalide.");
                        }
                        String string2 = jSONObjectOptJSONObject.optString("type");
                        Locale locale = Locale.ROOT;
                        // The type is compared in lower case under Locale.ROOT, so "M3U" and
                        // "Xtream" are accepted as well.
                        String lowerCase = string2.toLowerCase(locale);
                        if (lowerCase.equals("xtream")) {
                            String server = jSONObjectOptJSONObject2.optString("server");
                            String username = jSONObjectOptJSONObject2.optString("username");
                            String password = jSONObjectOptJSONObject2.optString("password");
                            xtreamCredentials = new XtreamCredentials(server, username, password);
                            if (StringsKt.isBlank(server) || StringsKt.isBlank(username) || StringsKt.isBlank(password)) {
                                throw new IllegalArgumentException("Configuration de liste invalide.");
                            }
                        } else {
                            // Any other type is rejected, including a missing one, which optString
                            // returns as empty.
                            if (!lowerCase.equals("m3u")) {
                                throw new IllegalArgumentException("Type de liste non pris en charge.");
                            }
                            String url = jSONObjectOptJSONObject2.optString("url");
                            xtreamCredentials = new M3uPlaylist(url);
                            if (StringsKt.isBlank(url)) {
                                throw new IllegalArgumentException("Configuration de liste invalide.");
                            }
                        }
                    }
                    devicePlaylistResponse = new DevicePlaylistResponse(strOptString, xtreamCredentials, false);
                }
            } catch (Throwable th) {
                u7.b_2.f(responseExecuteWithMetrics, th);
                throw th;
            }
            responseExecuteWithMetrics.close();
            return devicePlaylistResponse;
        } catch (Throwable th) {
            // Rethrows the original throwable as it was, wrapped in nothing.
            throw sneakyThrow(th);
        }
    }

    /**
     * Sends an authenticated request with the given HTTP method to endpoint and parses the reply
     * with parseLicense; the response is released the same way as in fetchPlaylist.
     */
    public final TrialAccessStatus requestStatus(String method, String endpoint, String deviceId, String deviceWebKey) throws IOException, ApiException, NetworkUnavailableException, JSONException {
        if (StringsKt.isBlank(deviceId) || StringsKt.isBlank(deviceWebKey)) {
            throw new IllegalArgumentException("Identifiants appareil invalides");
        }
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(buildUrl(endpoint));
        requestBuilder.header("X-Device-Id", deviceId);
        requestBuilder.header("Authorization", "Bearer " + deviceWebKey);
        // Only POST gets a body, an empty JSON object typed as jsonMediaType; OkHttp rejects a
        // body on GET and requires one on POST.
        requestBuilder.method(method, method.equals("POST") ? b9.a_2.r("{}", this.jsonMediaType) : null);
        Response responseExecuteWithMetrics = executeWithMetrics(requestBuilder.build());
        TrialAccessStatus license;
        try {
            if (!responseExecuteWithMetrics.isSuccessful()) {
                throw new ApiException(responseExecuteWithMetrics.code(), 0, "La vérification de l’accès appareil a échoué.");
            }
            ResponseBody responseBody = responseExecuteWithMetrics.body();
            String string = responseBody != null ? responseBody.string() : null;
            // An absent body becomes an empty string here too, so it fails as JSONException.
            license = parseLicense(new JSONObject(string == null ? "" : string));
        } catch (Throwable th) {
            u7.b_2.f(responseExecuteWithMetrics, th);
            throw th;
        }
        responseExecuteWithMetrics.close();
        return license;
    }

    // Appends each '/' or '\' separated segment of the endpoint to the base URL.
    public final HttpUrl buildUrl(String endpoint) {
        HttpUrl.Builder httpUrlBuilderNewBuilder = this.baseUrl.newBuilder();
        // Each pass adds the text from the offset up to the returned delimiter index, then steps
        // past it; for "api/device/status" the segments are api, device and status, and the loop
        // ends once the offset passes the end.
        int iDelimiterOffset = 0;
        do {
            int iDelimiterOffset2 = t9.b_2.f(iDelimiterOffset, endpoint.length(), endpoint, "/\\");
            httpUrlBuilderNewBuilder.addPathSegment(endpoint.substring(iDelimiterOffset, iDelimiterOffset2));
            iDelimiterOffset = iDelimiterOffset2 + 1;
        } while (iDelimiterOffset <= endpoint.length());
        return httpUrlBuilderNewBuilder.build();
    }

    // The same call for a request built through the shrunk builder, answered the same way.
    public final s9.t_2 executeWithMetrics(g2.b_2 request) throws NetworkUnavailableException {
        return new s9.t_2(executeWithMetrics(request.real));
    }

    // Reports every request to the metrics callback; failures of the callback itself are ignored.
    public final Response executeWithMetrics(Request request) throws NetworkUnavailableException {
        HttpUrl httpUrl = request.url();
        Function1 function1 = this.metrics;
        // Elapsed time is converted from nanoseconds to whole milliseconds by integer division,
        // e.g. 2,700,000 ns is reported as 2.
        long jNanoTime = System.nanoTime();
        String simpleName = null;
        Response responseExecute;
        int code;
        try {
            try {
                responseExecute = this.client.newCall(request).execute();
                code = responseExecute.code();
            } catch (IOException e) {
                // Only an IOException records an error name; any other throwable from the call is
                // reported with a null name.
                simpleName = e.getClass().getSimpleName();
                throw new NetworkUnavailableException("Impossible de joindre le backend.", e);
            }
        } catch (Throwable th) {
            try {
                // With no response there is no status code, so the failure metric carries 0 before
                // the original throwable is rethrown.
                function1.invoke(new BackendRequestMetric(request.method(), httpUrl.toString(), (System.nanoTime() - jNanoTime) / 1000000, 0, simpleName));
            } catch (Throwable th2) {
                ResultKt.createFailure(th2);
            }
            throw th;
        }
        try {
            function1.invoke(new BackendRequestMetric(request.method(), httpUrl.toString(), (System.nanoTime() - jNanoTime) / 1000000, code, null));
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        // The caller owns the returned response and must close it.
        return responseExecute;
    }

    /**
     * Builds a TrialAccessStatus from a status payload that may use camelCase or snake_case keys;
     * subscription, activation and pending link are each optional and become null when absent or
     * incomplete.
     */
    public static TrialAccessStatus parseLicense(JSONObject data) {
        PendingDeviceLink pendingDeviceLink;
        // licenseStatus wins over license_status, and the value is only used lowercased under
        // Locale.ROOT in the comparisons below.
        String strOptString = data.optString("licenseStatus");
        if (StringsKt.isBlank(strOptString)) {
            strOptString = data.optString("license_status");
        }
        Locale locale = Locale.ROOT;
        String lowerCase = strOptString.toLowerCase(locale);
        Long trialExpiresAt = optTimestamp(data, "trialExpiresAt", "trial_expires_at");
        DeviceSubscription deviceSubscription = null;
        JSONObject jSONObjectOptJSONObject = data.optJSONObject("subscription");
        if (jSONObjectOptJSONObject != null) {
            String strOptString2 = jSONObjectOptJSONObject.optString("status");
            // A subscription without a status is dropped entirely, and blank dates inside it
            // become null.
            if (!StringsKt.isBlank(strOptString2)) {
                String strOptString3 = jSONObjectOptJSONObject.optString("started_at");
                if (StringsKt.isBlank(strOptString3)) {
                    strOptString3 = null;
                }
                Long jParseInstantMillis = TrialAccess.parseInstantMillis(strOptString3);
                String strOptString4 = jSONObjectOptJSONObject.optString("current_period_end");
                if (StringsKt.isBlank(strOptString4)) {
                    strOptString4 = null;
                }
                deviceSubscription = new DeviceSubscription(strOptString2, jParseInstantMillis, TrialAccess.parseInstantMillis(strOptString4), jSONObjectOptJSONObject.optBoolean("cancel_at_period_end", false));
            }
        }
        JSONObject jSONObjectOptJSONObject2 = data.optJSONObject("activation");
        DeviceActivation deviceActivation = null;
        if (jSONObjectOptJSONObject2 != null) {
            JSONObject jSONObjectOptJSONObject3 = jSONObjectOptJSONObject2.optJSONObject("renewal_notice");
            boolean zOptBoolean = jSONObjectOptJSONObject2.optBoolean("active", false);
            String strOptString5 = jSONObjectOptJSONObject2.optString("started_at");
            if (StringsKt.isBlank(strOptString5)) {
                strOptString5 = null;
            }
            Long jParseInstantMillis2 = TrialAccess.parseInstantMillis(strOptString5);
            String strOptString6 = jSONObjectOptJSONObject2.optString("valid_until");
            if (StringsKt.isBlank(strOptString6)) {
                strOptString6 = null;
            }
            Long jParseInstantMillis3 = TrialAccess.parseInstantMillis(strOptString6);
            // optInt returns 0 for a missing key, so the has and isNull check turns an absent or
            // null days_remaining into null rather than 0.
            Integer numValueOf = Integer.valueOf(jSONObjectOptJSONObject2.optInt("days_remaining"));
            if (!jSONObjectOptJSONObject2.has("days_remaining") || jSONObjectOptJSONObject2.isNull("days_remaining")) {
                numValueOf = null;
            }
            boolean zOptBoolean2 = jSONObjectOptJSONObject2.optBoolean("can_extend", false);
            String strOptString7 = jSONObjectOptJSONObject3 != null ? jSONObjectOptJSONObject3.optString("level") : null;
            // fromValue receives null when there is no renewal_notice object.
            RenewalNoticeLevel renewalNoticeLevel = RenewalNoticeLevel.fromValue(strOptString7);
            Integer numValueOf2 = jSONObjectOptJSONObject3 != null ? Integer.valueOf(jSONObjectOptJSONObject3.optInt("days_remaining")) : null;
            if (!(jSONObjectOptJSONObject3 != null && jSONObjectOptJSONObject3.has("days_remaining")) || jSONObjectOptJSONObject3 == null || jSONObjectOptJSONObject3.isNull("days_remaining")) {
                numValueOf2 = null;
            }
            deviceActivation = new DeviceActivation(zOptBoolean, jParseInstantMillis2, jParseInstantMillis3, numValueOf, zOptBoolean2, renewalNoticeLevel, numValueOf2);
        }
        // accessType: converted maps to license and trial to trial; otherwise an active activation
        // means license, and without one the accessType field is used, or none if it is blank.
        // E.g. license_status expired with an active activation gives license.
        if (lowerCase.equals("converted")) {
            strOptString = "license";
        } else if (lowerCase.equals("trial")) {
            strOptString = "trial";
        } else if (deviceActivation == null || !deviceActivation.active) {
            strOptString = data.optString("accessType");
            if (StringsKt.isBlank(strOptString)) {
                strOptString = "none";
            }
        } else {
            strOptString = "license";
        }
        // An active activation always gives status active; without one, trial gives active,
        // expired gives expired and anything else none, so converted without an activation has
        // accessType license but status none.
        String status = (deviceActivation == null || !deviceActivation.active) ? lowerCase.equals("trial") ? "active" : lowerCase.equals("expired") ? "expired" : "none" : "active";
        Long trialStartedAt = optTimestamp(data, "trialStartedAt", "trial_started_at");
        Long lastVerifiedAt = optTimestamp(data, "lastVerifiedAt", "last_verified_at");
        // canStartTrial wins; can_start_trial only serves as its default, and false is used when
        // both are missing.
        boolean zOptBoolean3 = data.optBoolean("canStartTrial", data.optBoolean("can_start_trial", false));
        JSONObject jSONObjectOptJSONObject4 = data.optJSONObject("pending_link");
        if (jSONObjectOptJSONObject4 != null) {
            String strOptString8 = jSONObjectOptJSONObject4.optString("masked_email");
            String strOptString9 = jSONObjectOptJSONObject4.optString("expires_at");
            // The pending link is kept only when both masked_email and expires_at are non-blank;
            // expires_at stays an unparsed string.
            if (!StringsKt.isBlank(strOptString8) && !StringsKt.isBlank(strOptString9)) {
                pendingDeviceLink = new PendingDeviceLink(strOptString8, strOptString9);
                return new TrialAccessStatus(strOptString, status, trialStartedAt, trialExpiresAt, lastVerifiedAt, null, zOptBoolean3, pendingDeviceLink, deviceSubscription, deviceActivation);
            }
        }
        pendingDeviceLink = null;
        return new TrialAccessStatus(strOptString, status, trialStartedAt, trialExpiresAt, lastVerifiedAt, null, zOptBoolean3, pendingDeviceLink, deviceSubscription, deviceActivation);
    }

    /**
     * Reads key, falls back to fallbackKey when it is blank, and passes null to parseInstantMillis
     * when both are blank, so a payload with only trial_expires_at set still yields its time.
     */
    public static final Long optTimestamp(JSONObject data, String key, String fallbackKey) {
        String strOptString = data.optString(key);
        if (StringsKt.isBlank(strOptString)) {
            strOptString = data.optString(fallbackKey);
        }
        if (StringsKt.isBlank(strOptString)) {
            strOptString = null;
        }
        return TrialAccess.parseInstantMillis(strOptString);
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged; the RuntimeException return
        // type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
