/*
 * Runs one of nine suspend bodies, chosen by kind, as a two-argument Kotlin coroutine lambda:
 * invoke calls create to build a fresh copy bound to the coroutine argument, then runs
 * invokeSuspend on that copy. The bodies cover several jobs. They replace the active load job,
 * register the device fingerprint, and resolve a playlist configuration into an M3U or Xtream
 * catalog while reporting metrics. They also run an Xtream login, update the parental-PIN step,
 * run a blocking block that job cancellation can interrupt, write device-credential and
 * legal-notice preferences, and compare two states. Every Throwable from a body leaves through
 * rethrow with its original type.
 */
package app.core;

import app.function.FunctionReferenceAdapter;
import preferences.PreferenceKeys;
import app.ui2.LoadState;
import app.ui2.ParentalPinState;
import app.playlist.ActivationCodes;
import app.playlist.ApiException;
import app.playlist.Channel;
import app.playlist.DeviceApi;
import app.playlist.DeviceCredentialRepository;
import app.playlist.DeviceTrialSession;
import app.playlist.HttpStatusException;
import app.playlist.InvalidSourceException;
import app.playlist.JsonHelpers;
import app.playlist.LegalNoticeStore;
import app.playlist.M3uPlaylist;
import app.playlist.M3uSource;
import app.playlist.PlaylistCatalog;
import app.playlist.PlaylistSource;
import app.playlist.SourceFetcher;
import app.playlist.SourceRequestMetric;
import app.playlist.TrialAccessStatus;
import app.playlist.XtreamAccount;
import app.playlist.XtreamCredentials;
import app.playlist.XtreamLoginClient;
import app.task.CoroutineTask;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.json.JSONObject;

/**
 * The Function2 shape is (coroutine argument, continuation). Kind, input and payload together
 * decide what an instance computes, so a new kind needs a matching case in both create and
 * invokeSuspend.
 */
public final class SourceTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch. Kinds 0 through 7 have their own cases, and create rebuilds every other
     * value as 8, which invokeSuspend handles in its default case.
     */
    public final int kind;
    /**
     * For kinds 1 to 4 this is the first captured argument, and create passes it along. For the
     * other kinds create overwrites it with the coroutine argument, such as a scope or a
     * preferences object.
     */
    public Object input;
    /**
     * Captured argument that create casts back to the type its kind expects, so a mismatched
     * payload fails there with ClassCastException.
     */
    public final Object payload;

    /**
     * Used for kinds 1 to 4, whose bodies need two captured values and ignore the coroutine
     * argument.
     */
    public SourceTask(Object input, Object payload, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.input = input;
        this.payload = payload;
    }

    /**
     * Leaves input null; create sets it right after construction for kinds 0 and 5 to 8.
     */
    public SourceTask(Object payload, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call gets its own copy from create, so one captured instance can be invoked many
        // times without runs sharing input. The Unit passed in is only the initial resume value.
        return ((SourceTask) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Builds the copy that actually runs; each cast checks that the captured values match the
        // kind.
        switch (this.kind) {
            case 0: {
                SourceTask task = new SourceTask((LoadHolder) payload, completion, 0);
                task.input = value;
                return task;
            }
            // Kinds 1 to 4 keep their captured pair and drop value.
            case 1:
                return new SourceTask((DeviceApi) input, (String) payload, completion, 1);
            case 2:
                return new SourceTask((PlaylistSource) input, (XtreamLoginClient) payload, completion, 2);
            case 3:
                return new SourceTask((XtreamLoginClient) input, (XtreamCredentials) payload, completion, 3);
            case 4:
                return new SourceTask((ParentalPinState) input, (LoadState) payload, completion, 4);
            case 5: {
                SourceTask task = new SourceTask((Function0) payload, completion, 5);
                task.input = value;
                return task;
            }
            case 6: {
                SourceTask task = new SourceTask((DeviceCredentialRepository) payload, completion, 6);
                task.input = value;
                return task;
            }
            case 7: {
                SourceTask task = new SourceTask((LegalNoticeStore) payload, completion, 7);
                task.input = value;
                return task;
            }
            // Any kind outside 0 to 7 is rebuilt as kind 8, so runs of the copy take the default
            // branch.
            default: {
                SourceTask task = new SourceTask((y3.i0_2) payload, completion, 8);
                task.input = value;
                return task;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Checked exceptions from the bodies, such as InterruptedException or parse failures,
        // leave through rethrow with their original type.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0: {
                    aa.d_2.Y(result);
                    boolean stored = false;
                    CoroutineScope scope = (CoroutineScope) this.input;
                    LoadHolder holder = (LoadHolder) payload;
                    // The old job is taken out first, leaving the slot null while the new task is
                    // started. The previous job is handed to the new CoroutineTask together with
                    // the holder.
                    Job previous = (Job) holder.activeJob.getAndSet(null);
                    AtomicReference ref = holder.activeJob;
                    j9.o1_2 launched = j9.a0_2.p(scope, null, null, new CoroutineTask(previous, holder, null, 10), 3);
                    // publishes the launched job unless another one was stored meanwhile
                    while (true) {
                        // Returns true when the slot was still null and now holds the launched
                        // job. If a concurrent caller stored another job first, it returns false
                        // and the holder keeps that other job. If the slot became null again
                        // between the failed swap and the read, it retries.
                        if (ref.compareAndSet(null, launched)) {
                            stored = true;
                        } else if (ref.get() == null) {
                            continue;
                        }
                        return stored;
                    }
                }
                // Registers the device fingerprint and returns a DeviceTrialSession built from the
                // response JSON.
                case 1: {
                    aa.d_2.Y(result);
                    DeviceApi api = (DeviceApi) this.input;
                    String fingerprint = (String) payload;
                    // A fingerprint for which h9.h_2.k0 is true, or which is longer than 255
                    // characters, is rejected before any request is made. For example, 256
                    // characters throws IllegalArgumentException with no network call.
                    if (h9.h_2.k0(fingerprint) || fingerprint.length() > 255) {
                        throw new IllegalArgumentException("Empreinte appareil invalide");
                    }
                    a7.b_2 request = new a7.b_2();
                    request.m = api.buildUrl("api/device/register");
                    // The body is a JSON object with the single field hardware_fingerprint. It is
                    // sent as a POST with the api's JSON media type to the api/device/register
                    // URL.
                    String body = new JSONObject().put("hardware_fingerprint", fingerprint).toString();
                    request.w("POST", b9.a_2.r(body, api.jsonMediaType));
                    s9.t_2 response = api.executeWithMetrics(request.g());
                    DeviceTrialSession session;
                    try {
                        // Any unsuccessful status becomes an ApiException carrying the HTTP code,
                        // and the catch below still hands the response over before rethrowing.
                        if (!response.c()) {
                            int code = response.m;
                            throw new ApiException(code, 0, "L\u2019enregistrement de l\u2019appareil a \u00e9chou\u00e9.");
                        }
                        i7.o_2 responseBody = response.p;
                        String text;
                        if (responseBody != null) {
                            text = responseBody.j();
                        } else {
                            text = null;
                        }
                        // A missing body becomes an empty string, which the JSONObject constructor
                        // rejects with a JSONException, so it fails like malformed JSON.
                        JSONObject json = new JSONObject(text == null ? "" : text);
                        // optString yields an empty string for an absent key, so both snake_case
                        // and camelCase names are read. The camelCase key is only consulted when
                        // h9.h_2.k0 is true for the snake_case value.
                        String deviceId = json.optString("device_id");
                        if (h9.h_2.k0(deviceId)) {
                            deviceId = json.optString("deviceId");
                        }
                        String deviceKey = json.optString("device_key");
                        if (h9.h_2.k0(deviceKey)) {
                            deviceKey = json.optString("deviceKey");
                        }
                        TrialAccessStatus license = DeviceApi.parseLicense(json);
                        // web_key is optional: only a value for which codePattern.a returns true
                        // reaches the session, and any other becomes null.
                        String webKey = json.optString("web_key");
                        boolean validWebKey;
                        if (webKey != null) {
                            validWebKey = ActivationCodes.codePattern.a(webKey);
                        } else {
                            validWebKey = false;
                        }
                        String acceptedWebKey = validWebKey ? webKey : null;
                        session = new DeviceTrialSession(deviceId, deviceKey, license, acceptedWebKey);
                        // The session object already exists at this point, but missing identifiers
                        // discard it with an exception instead of returning it.
                        if (h9.h_2.k0(deviceId) || h9.h_2.k0(deviceKey)) {
                            throw new IllegalArgumentException("Le serveur n\u2019a pas renvoy\u00e9 les identifiants appareil.");
                        }
                    } catch (Throwable e) {
                        // Every failure, including the ApiException and IllegalArgumentException
                        // thrown above, passes the response and the error to u7.b_2.f before
                        // propagating.
                        try {
                            throw e;
                        } finally {
                            u7.b_2.f(response, e);
                        }
                    }
                    // On success the response is closed here, after all body reading is done.
                    response.close();
                    return session;
                }
                // Turns a PlaylistSource into a Pair of catalog and credentials. M3U sources yield
                // null credentials, and Xtream sources yield the credentials used to log in.
                // Metrics are reported through the fetcher's Function1 along the way.
                case 2: {
                    XtreamLoginClient client = (XtreamLoginClient) payload;
                    aa.d_2.Y(result);
                    PlaylistSource configuration = (PlaylistSource) this.input;
                    Object source;
                    if (configuration instanceof M3uPlaylist) {
                        String rawUrl = ((M3uPlaylist) configuration).url;
                        // Only the trimmed copy is parsed; the M3U fallback below keeps the
                        // untrimmed rawUrl.
                        String trimmed = h9.h_2.x0(rawUrl).toString();
                        s9.m_2 parsedUrl = null;
                        // A link the URL builder rejects throws IllegalArgumentException, which is
                        // swallowed. parsedUrl then stays null, and the link is loaded as plain
                        // M3U.
                        try {
                            s9.l_2 builder = new s9.l_2();
                            builder.e(null, trimmed);
                            parsedUrl = builder.c();
                        } catch (IllegalArgumentException e) {
                        }
                        XtreamCredentials credentials;
                        // a get.php link carrying username and password is treated as an Xtream account
                        detect: {
                            if (parsedUrl != null) {
                                String lastSegment = (String) m8.m_2.z0(parsedUrl.f);
                                // Only the last path segment is compared, case-insensitively, so
                                // both /get.php and /panel/GET.PHP qualify.
                                if (lastSegment != null && lastSegment.equalsIgnoreCase("get.php")) {
                                    // A username or password that is absent, or for which
                                    // h9.h_2.k0 is true, sends the link down the M3U path.
                                    String username = parsedUrl.g("username");
                                    if (username != null) {
                                        if (h9.h_2.k0(username)) {
                                            username = null;
                                        }
                                        if (username != null) {
                                            String password = parsedUrl.g("password");
                                            if (password != null) {
                                                if (h9.h_2.k0(password)) {
                                                    password = null;
                                                }
                                                if (password != null) {
                                                    String type = parsedUrl.g("type");
                                                    String typeLower;
                                                    if (type != null) {
                                                        typeLower = type.toLowerCase(Locale.ROOT);
                                                    } else {
                                                        typeLower = null;
                                                    }
                                                    // type is lowercased with Locale.ROOT, so a missing
                                                    // type, or m3u or M3U_PLUS in any case, qualifies.
                                                    // For example, type=ts keeps the link as M3U.
                                                    if (typeLower == null || m8.a0_2.R(new String[]{"m3u", "m3u_plus"})
                                                            .contains(typeLower)) {
                                                        // server address: the link without path, query and fragment
                                                        s9.l_2 hostBuilder = parsedUrl.f();
                                                        if (!h9.o_2.Y("/", "/", false)) {
                                                            String message = "unexpected encodedPath: ".concat("/")
                                                                    .toString();
                                                            throw new IllegalArgumentException(message);
                                                        }
                                                        hostBuilder.g(0, 1, "/");
                                                        hostBuilder.g = null;
                                                        hostBuilder.h = null;
                                                        String host = h9.h_2.y0(hostBuilder.c().i, '/');
                                                        credentials = new XtreamCredentials(host, username, password);
                                                        break detect;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached when any check above fails; break detect skips it once
                            // credentials are built.
                            credentials = null;
                        }
                        if (credentials != null) {
                            source = new XtreamAccount(credentials);
                        } else {
                            source = new M3uSource(rawUrl);
                        }
                    } else {
                        // Any configuration other than M3uPlaylist or XtreamCredentials throws
                        // c7.c_2.
                        if (!(configuration instanceof XtreamCredentials)) {
                            throw new c7.c_2(0);
                        }
                        XtreamCredentials xtreamPlaylist = (XtreamCredentials) configuration;
                        String host = xtreamPlaylist.host;
                        String username = xtreamPlaylist.username;
                        String password = xtreamPlaylist.password;
                        // A new XtreamCredentials with the same host, username and password is
                        // built rather than reusing the configuration object.
                        XtreamCredentials credentials = new XtreamCredentials(host, username, password);
                        source = new XtreamAccount(credentials);
                    }
                    Pair loaded;
                    // From here the path depends on the resolved source, not on the configuration
                    // type. An M3U link with embedded account details is therefore loaded through
                    // the Xtream requests.
                    if (source instanceof M3uSource) {
                        M3uSource m3uSource = (M3uSource) source;
                        String sourceUrl = m3uSource.url;
                        a7.d_2 fetcher = client.playlistFetcher;
                        Function1 metrics = (Function1) fetcher.m;
                        Integer zero = 0;
                        String url = aa.d_2.Q(sourceUrl, "URL");
                        SourceFetcher sourceFetcher = new SourceFetcher((s9.q_2) fetcher.k_2, (Function1) fetcher.m);
                        s9.l_2 urlBuilder = new s9.l_2();
                        urlBuilder.e(null, url);
                        // The whole playlist is fetched as text first, and the timer starts only
                        // after the download, so the metric measures parsing alone.
                        String text = sourceFetcher.fetch(urlBuilder.c(), "playlist");
                        long nanoTime = System.nanoTime();
                        PlaylistCatalog catalog;
                        try {
                            catalog = ((DispatchHolder) fetcher.l).parseM3uPlaylist(text, url);
                        } catch (Exception e) {
                            // On a parse failure, a playlist_parse metric flagged as failed
                            // records the parse time, the UTF-8 byte size of the text, the host
                            // label and the error kind. The exception is then rethrown unchanged.
                            long elapsedMs = (System.nanoTime() - nanoTime) / 1000000;
                            Charset charset = StandardCharsets.UTF_8;
                            byte[] bytes = text.getBytes(charset);
                            long byteCount = bytes.length;
                            String maskedDomain = PreferenceKeys.hostLabel(url);
                            String errorKind = aa.l_2.z(e);
                            metrics.invoke(new SourceRequestMetric("playlist_parse", elapsedMs, byteCount, 200, true, null,
                                    maskedDomain, 0, errorKind, zero, 160));
                            throw e;
                        }
                        List channels = catalog.channels;
                        Pair[] counts = new Pair[3];
                        // Milliseconds are whole nanoseconds divided by 1,000,000 and truncated;
                        // for example, 2,700,000 ns gives 2 ms.
                        long elapsedMs = (System.nanoTime() - nanoTime) / 1000000;
                        Integer liveCount = channels.size();
                        // M3U catalogs report only live channels here; movies and series are
                        // counted as zero.
                        counts[0] = new Pair("live", liveCount);
                        counts[1] = new Pair("movies", zero);
                        counts[2] = new Pair("series", zero);
                        Map countMap = m8.y_2.a0(counts);
                        String maskedDomain = PreferenceKeys.hostLabel(url);
                        Integer entryCount = channels.size();
                        metrics.invoke(new SourceRequestMetric("playlist_parse", elapsedMs, 0L, 200, false, countMap,
                                maskedDomain, 0, null, entryCount, 384));
                        // No credentials accompany an M3U catalog.
                        loaded = new Pair(catalog, null);
                    } else {
                        if (!(source instanceof XtreamAccount)) {
                            throw new c7.c_2(0);
                        }
                        // The Xtream path sends a login request, then four data requests with the
                        // same username and password, in this order: live categories, live
                        // streams, VOD categories, series categories.
                        Pair[] loginParams = new Pair[2];
                        XtreamAccount account = (XtreamAccount) source;
                        a7.d_2 fetcher = client.xtreamFetcher;
                        Function1 metrics = (Function1) fetcher.l;
                        XtreamCredentials credentials = account.credentials;
                        String rawHost = credentials.host;
                        String host = aa.d_2.Q(rawHost, "Host");
                        String username = aa.d_2.R(credentials.username, "Nom d\u2019utilisateur");
                        String password = aa.d_2.R(credentials.password, "Mot de passe");
                        loginParams[0] = new Pair("username", username);
                        loginParams[1] = new Pair("password", password);
                        // The login request carries only username and password. Its JSON must be
                        // an object holding a user_info object, otherwise loading stops before any
                        // catalog request.
                        String loginJson = fetcher.O(host, m8.y_2.a0(loginParams));
                        Object parsed = JsonHelpers.parseJson(loginJson);
                        JSONObject root;
                        if (parsed instanceof JSONObject) {
                            root = (JSONObject) parsed;
                        } else {
                            root = null;
                        }
                        if (root == null) {
                            throw new InvalidSourceException("La r\u00e9ponse de la source n'est pas un objet valide.");
                        }
                        JSONObject userInfo = root.optJSONObject("user_info");
                        if (userInfo == null) {
                            throw new HttpStatusException("R\u00e9ponse Xtream invalide ou identifiants refus\u00e9s.", null,
                                    null, 6);
                        }
                        String auth = JsonHelpers.getStringField(userInfo, "auth");
                        String status = JsonHelpers.getStringField(userInfo, "status");
                        String statusLower;
                        if (status != null) {
                            statusLower = status.toLowerCase(Locale.ROOT);
                        } else {
                            statusLower = null;
                        }
                        // auth equal to the string 0, or a status of disabled or banned in any
                        // letter case, rejects the account. A missing auth or status passes, since
                        // the comparisons with null are false.
                        if (Intrinsics.areEqual(auth, "0") || Intrinsics.areEqual(statusLower, "disabled")
                                || Intrinsics.areEqual(statusLower, "banned")) {
                            throw new HttpStatusException("Identifiants Xtream invalides ou compte d\u00e9sactiv\u00e9.", null,
                                    null, 6);
                        }
                        System.nanoTime();
                        String liveCategoriesJson = fetcher.O(host,
                                m8.y_2.a0(new Pair("username", username), new Pair("password", password),
                                new Pair("action", "get_live_categories")));
                        // Each category timer starts after its fetch returns, so the recorded
                        // times cover parsing only.
                        long liveCategoriesStart = System.nanoTime();
                        ArrayList liveCategories = JsonHelpers.parseCategories(liveCategoriesJson);
                        long liveCategoriesNs = System.nanoTime() - liveCategoriesStart;
                        long nanosPerMs = 1000000;
                        long liveCategoriesMs = liveCategoriesNs / nanosPerMs;
                        Map streamsParams = m8.y_2.a0(new Pair("username", username), new Pair("password", password),
                                new Pair("action", "get_live_streams"));
                        JsonHelpers helpers = JsonHelpers.INSTANCE;
                        // Live streams are parsed by JsonHelpers.parseChannels, which takes a
                        // Reader, through fetcher.P. The category responses, by contrast, arrive
                        // as whole strings from fetcher.O.
                        List channels = (List) fetcher.P(host, streamsParams,
                                new FunctionReferenceAdapter(1, helpers, JsonHelpers.class, "parseChannels",
                                "parseChannels(Ljava/io/Reader;)Ljava/util/List;", 0, 0, 6));
                        int withEpgId;
                        // Two passes split the channels by epgChannelId. Non-null ids for which
                        // h9.h_2.k0 is false count as present, and all others count as absent, so
                        // the two counts sum to the channel count. The increment-and-check guard
                        // throws ArithmeticException if a count wraps below zero.
                        if (channels != null && channels.isEmpty()) {
                            withEpgId = 0;
                        } else {
                            Iterator iterator = channels.iterator();
                            withEpgId = 0;
                            while (iterator.hasNext()) {
                                String epgChannelId = ((Channel) iterator.next()).epgChannelId;
                                if (epgChannelId != null && !h9.h_2.k0(epgChannelId) && ++withEpgId < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        Integer withEpgIdCount = withEpgId;
                        Pair presentEntry = new Pair("epg_channel_id_present", withEpgIdCount);
                        int withoutEpgId;
                        if (channels != null && channels.isEmpty()) {
                            withoutEpgId = 0;
                        } else {
                            Iterator iterator = channels.iterator();
                            withoutEpgId = 0;
                            while (iterator.hasNext()) {
                                String epgChannelId = ((Channel) iterator.next()).epgChannelId;
                                if ((epgChannelId == null || h9.h_2.k0(epgChannelId)) && ++withoutEpgId < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        Pair[] epgCounts = new Pair[2];
                        epgCounts[0] = presentEntry;
                        Integer withoutEpgIdCount = withoutEpgId;
                        epgCounts[1] = new Pair("epg_channel_id_absent", withoutEpgIdCount);
                        Map epgMap = m8.y_2.a0(epgCounts);
                        // The epg mapping metric carries only the two counts, with no timing, size
                        // or host.
                        metrics.invoke(new SourceRequestMetric("live_epg_mapping", 0L, 0L, 200, false, epgMap, null, 0, null,
                                null, 960));
                        String movieCategoriesJson = fetcher.O(host,
                                m8.y_2.a0(new Pair("username", username), new Pair("password", password),
                                new Pair("action", "get_vod_categories")));
                        long movieCategoriesStart = System.nanoTime();
                        ArrayList movieCategories = JsonHelpers.parseCategories(movieCategoriesJson);
                        long movieCategoriesMs = (System.nanoTime() - movieCategoriesStart) / nanosPerMs;
                        String seriesCategoriesJson = fetcher.O(host,
                                m8.y_2.a0(new Pair("username", username), new Pair("password", password),
                                new Pair("action", "get_series_categories")));
                        long seriesCategoriesStart = System.nanoTime();
                        ArrayList seriesCategories = JsonHelpers.parseCategories(seriesCategoriesJson);
                        // The category metric sums three separately truncated parse times. For
                        // example, 3 ms live, 2 ms VOD and 1 ms series give 6 ms.
                        long categoriesMs = liveCategoriesMs + movieCategoriesMs
                                + (System.nanoTime() - seriesCategoriesStart) / nanosPerMs;
                        metrics.invoke(new SourceRequestMetric("category_lists_parse", categoriesMs, 0L, 200, false, null,
                                null, 0, null, null, 992));
                        Pair[] entryCounts = new Pair[4];
                        Integer liveCount = channels.size();
                        entryCounts[0] = new Pair("live", liveCount);
                        Integer liveCategoryCount = liveCategories.size();
                        entryCounts[1] = new Pair("live_categories", liveCategoryCount);
                        Integer movieCategoryCount = movieCategories.size();
                        entryCounts[2] = new Pair("movie_categories", movieCategoryCount);
                        Integer seriesCategoryCount = seriesCategories.size();
                        entryCounts[3] = new Pair("series_categories", seriesCategoryCount);
                        Map entryMap = m8.y_2.a0(entryCounts);
                        String maskedDomain = PreferenceKeys.hostLabel(rawHost);
                        int size = channels.size();
                        // The entry total adds the channels and all three category lists. For
                        // example, 100 channels with 10 live, 20 VOD and 5 series categories
                        // report 135.
                        int withLiveCategories = liveCategories.size() + size;
                        int withMovieCategories = movieCategories.size() + withLiveCategories;
                        Integer totalEntries = seriesCategories.size() + withMovieCategories;
                        metrics.invoke(new SourceRequestMetric("catalog_entries", 0L, 0L, 200, false, entryMap, maskedDomain,
                                0, null, totalEntries, 384));
                        // An empty live list fails only after the epg, category and entry metrics
                        // are sent, so such a source still shows up in metrics.
                        if (channels.isEmpty()) {
                            throw new HttpStatusException("La source Xtream ne contient aucune cha\u00eene Live lisible.", null,
                                    null, 6);
                        }
                        // The movie and series entry positions of the catalog both receive
                        // m8.u_2.j, while their category lists are filled from the responses.
                        m8.u_2 empty = m8.u_2.j;
                        PlaylistCatalog catalog = new PlaylistCatalog(liveCategories, channels, movieCategories, empty,
                                seriesCategories, empty);
                        // The returned credentials are the ones resolved from the source,
                        // including those extracted from a get.php link.
                        loaded = new Pair(catalog, credentials);
                    }
                    return loaded;
                }
                // Runs the client's login with the captured credentials and returns its result.
                case 3: {
                    aa.d_2.Y(result);
                    return ((XtreamLoginClient) this.input).login((XtreamCredentials) this.payload);
                }
                // Records the next load step and may raise the two PIN flags.
                case 4: {
                    aa.d_2.Y(result);
                    ParentalPinState parentalPinState = (ParentalPinState) this.input;
                    LoadState nextStep = (LoadState) payload;
                    parentalPinState.verifyingStep.setValue(nextStep);
                    s0.a1_2 pinError = parentalPinState.state1;
                    // The flags are set only while state1 is false, and only if the PIN dialog is
                    // shown or the step is READY or SOURCE_ERROR. Once state1 is true, later steps
                    // only update verifyingStep.
                    if (!((Boolean) pinError.getValue()) && (parentalPinState.isPinDialogShown()
                            || nextStep == LoadState.READY || nextStep == LoadState.SOURCE_ERROR)) {
                        Boolean shown = Boolean.TRUE;
                        pinError.setValue(shown);
                        parentalPinState.state2.setValue(shown);
                    }
                    return unit;
                }
                // Runs a Function0 on the calling thread, tied to the coroutine's job, and returns
                // the block's result.
                case 5: {
                    aa.d_2.Y(result);
                    CoroutineContext context = ((CoroutineScope) this.input).getCoroutineContext();
                    Function0 block = (Function0) payload;
                    // runs the block on this thread; cancellation of the scope's job interrupts it
                    try {
                        // lets the InterruptedException handler below compile
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        Job job = j9.a0_2.j(context);
                        j9.s1_2 threadState = new j9.s1_2(job);
                        // The handler is registered before the block starts, so cancellation
                        // during the block reaches threadState. j9.h1_2 jobs take a direct U call,
                        // while other jobs go through invokeOnCompletion with an adapter.
                        threadState.k = job instanceof j9.h1_2 ? ((j9.h1_2) job).U(true, true, threadState)
                                : job.invokeOnCompletion(true, true,
                                new FunctionReferenceAdapter(1, threadState, j9.v0_2.class, "invoke",
                                "invoke(Ljava/lang/Throwable;)V", 0, 0, 5));
                        AtomicIntegerFieldUpdater stateUpdater = j9.s1_2.l;
                        while (true) {
                            int state = stateUpdater.get(threadState);
                            // States 0, 2 and 3 lead to running the block; any other state is
                            // passed to j9.s1_2.b.
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    j9.s1_2.b(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                return block.invoke();
                            } finally {
                                // threadState.a runs after the block whether it returns or throws,
                                // before the result or error leaves.
                                threadState.a();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An InterruptedException is reported as a CancellationException with the
                        // interruption as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                // Calls d on the preferences with the repository's device id key, device key key
                // and web key key in that order, then returns Unit.
                case 6: {
                    aa.d_2.Y(result);
                    c4.b_2 preferences = (c4.b_2) this.input;
                    DeviceCredentialRepository repository = (DeviceCredentialRepository) payload;
                    preferences.d(repository.deviceIdKey);
                    preferences.d(repository.deviceKeyKey);
                    preferences.d(repository.webKeyKey);
                    return unit;
                }
                case 7: {
                    aa.d_2.Y(result);
                    c4.b_2 preferences = (c4.b_2) this.input;
                    LegalNoticeStore legalNoticeStore = (LegalNoticeStore) payload;
                    // Writes true under the accepted key and a fixed version string under the
                    // version key, both through e on the preferences.
                    preferences.e(legalNoticeStore.legalNoticeAcceptedKey, Boolean.TRUE);
                    preferences.e(legalNoticeStore.legalNoticeVersionKey, "2026-10-01");
                    return unit;
                }
                default: {
                    aa.d_2.Y(result);
                    y3.i0_2 state = (y3.i0_2) this.input;
                    // True only when the input is a y3.c_2 whose a field is at most the payload's
                    // a. Equal values count, and any other input type gives false.
                    return state instanceof y3.c_2 && state.a <= ((y3.i0_2) payload).a;
                }
            }
        } catch (Throwable thrown) {
            // rethrow's declared RuntimeException return type lets this line be written as a
            // throw; the call itself throws the original Throwable.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the checked
        // exception passes through undeclared.
        throw (T) thrown;
    }
}
