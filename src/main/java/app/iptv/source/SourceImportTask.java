/*
 * Runs one of twenty bodies chosen by kind. They cover Xtream login, series info and stream table
 * requests, device link confirmation, catalog cache reads and writes, and player track state. The
 * rest are writes to a preferences object for playback, PIN, source, label, device credential,
 * sort, progress, clock and mode settings. A task is built with kind and up to three inputs; o
 * copies it into a fresh instance for each run, and h calls o and then q, which does the work.
 * Kinds 0, 2 and 10 onward take their subject from the value passed to o, the others keep the one
 * given at construction.
 */
package app.iptv.source;

import androidx.media3.exoplayer.ExoPlayer;

import app.playlist.ApiException;
import app.playlist.CachedPlaylistCatalog;
import app.playlist.CachedItems;
import app.playlist.CatalogCache;
import app.playlist.ClockFormatStore;
import app.playlist.Channel;
import app.playlist.ConsentChoice;
import app.playlist.DeviceCredentials;
import app.playlist.DeviceApi;
import app.playlist.DeviceCredentialRepository;
import app.playlist.InvalidSourceException;
import app.playlist.JsonFieldReader;
import app.playlist.LabelStore;
import app.playlist.LinkAccepted;
import app.playlist.LinkConflict;
import app.playlist.LinkNotFound;
import app.playlist.LinkRejected;
import app.playlist.M3uPlaylist;
import app.playlist.ModeReader;
import app.playlist.OrderStore;
import app.playlist.PinStore;
import app.playlist.PinPreferenceKeys;
import app.playlist.PlaybackProgress;
import app.playlist.PlaybackProgressStore;
import app.playlist.AdvancedPlaybackSettings;
import app.playlist.SettingsRepository;
import app.playlist.PlaylistCatalog;
import app.playlist.PlaylistSource;
import app.playlist.PreferenceKeys;
import app.playlist.PlaybackPreferences;
import app.playlist.PlaybackState;
import app.playlist.Season;
import app.playlist.Series;
import app.playlist.SortComparator;
import app.playlist.SortOrder;
import app.playlist.SourceState;
import app.playlist.XtreamCredentials;
import app.playlist.XtreamLoginClient;
import app.playlist.XtreamParser;
import app.ui2.PlayerLocals;
import app.ui2.SeriesScreen;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import s0.c2_2;
import s0.d2_2;

/**
 * Several coroutine bodies merged into one class; {@code kind} selects the body that runs.
 */
public final class SourceImportTask extends r8.i_2 implements y8.e_2 {
    /**
     * Selects the body q runs and how o rebuilds the task. Values 0 to 18 have their own branch,
     * and any other value falls to the last branch, which o recreates as kind 19.
     */
    public final int kind;
    /**
     * Not final because o assigns it after construction for kinds 0, 2 and 10 onward, where it
     * holds the scope or preferences value passed to o. For the other kinds it is the first
     * constructor argument.
     */
    public Object subject;
    /**
     * Inputs for the selected body; their types depend on kind, as the casts in o and q show, and
     * q reads them into same-named locals before branching.
     */
    public final Object first;
    public final Object second;

    /**
     * Used for kinds whose subject is known when the task is built, such as the player, cache, API
     * client or series. o copies subject, first and second into the fresh instance for these
     * kinds.
     */
    public SourceImportTask(Object subject, Object first, Object second, p8.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.subject = subject;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a fresh task through o with the given scope and continuation, then runs it by calling
     * q with l8.l_2.a. Kinds 0 to 9 cast the scope to j9.x, later kinds to c4.b_2. Kinds 0, 2, 4,
     * 5, 6 and 7 return what q returns. Every other kind runs q for its effect and returns
     * l8.l_2.a instead, so any value q yields there is dropped.
     */
    @Override
    public final Object h(Object scope, Object continuation) {
        switch (kind) {
            case 0:
                return ((SourceImportTask) o((j9.x) scope, (p8.d_2) continuation)).q(l8.l_2.a);
            case 1:
                {
                    SourceImportTask task = (SourceImportTask) o((j9.x) scope, (p8.d_2) continuation);
                    l8.l_2 unit = l8.l_2.a;
                    task.q(unit);
                    return unit;
                }
            case 2:
                return ((SourceImportTask) o((j9.x) scope, (p8.d_2) continuation)).q(l8.l_2.a);
            case 3:
                {
                    SourceImportTask task = (SourceImportTask) o((j9.x) scope, (p8.d_2) continuation);
                    l8.l_2 unit = l8.l_2.a;
                    task.q(unit);
                    return unit;
                }
            case 4:
                return ((SourceImportTask) o((j9.x) scope, (p8.d_2) continuation)).q(l8.l_2.a);
            case 5:
                return ((SourceImportTask) o((j9.x) scope, (p8.d_2) continuation)).q(l8.l_2.a);
            case 6:
                return ((SourceImportTask) o((j9.x) scope, (p8.d_2) continuation)).q(l8.l_2.a);
            case 7:
                return ((SourceImportTask) o((j9.x) scope, (p8.d_2) continuation)).q(l8.l_2.a);
            case 8:
                {
                    SourceImportTask task = (SourceImportTask) o((j9.x) scope, (p8.d_2) continuation);
                    l8.l_2 unit = l8.l_2.a;
                    task.q(unit);
                    return unit;
                }
            case 9:
                {
                    SourceImportTask task = (SourceImportTask) o((j9.x) scope, (p8.d_2) continuation);
                    l8.l_2 unit = l8.l_2.a;
                    task.q(unit);
                    return unit;
                }
            case 10:
                {
                    SourceImportTask task = (SourceImportTask) o((c4.b_2) scope, (p8.d_2) continuation);
                    l8.l_2 unit = l8.l_2.a;
                    task.q(unit);
                    return unit;
                }
            case 11:
                {
                    SourceImportTask task = (SourceImportTask) o((c4.b_2) scope, (p8.d_2) continuation);
                    l8.l_2 unit = l8.l_2.a;
                    task.q(unit);
                    return unit;
                }
            case 12:
                {
                    SourceImportTask task = (SourceImportTask) o((c4.b_2) scope, (p8.d_2) continuation);
                    l8.l_2 unit = l8.l_2.a;
                    task.q(unit);
                    return unit;
                }
            case 13:
                {
                    SourceImportTask task = (SourceImportTask) o((c4.b_2) scope, (p8.d_2) continuation);
                    l8.l_2 unit = l8.l_2.a;
                    task.q(unit);
                    return unit;
                }
            case 14:
                {
                    SourceImportTask task = (SourceImportTask) o((c4.b_2) scope, (p8.d_2) continuation);
                    l8.l_2 unit = l8.l_2.a;
                    task.q(unit);
                    return unit;
                }
            case 15:
                {
                    SourceImportTask task = (SourceImportTask) o((c4.b_2) scope, (p8.d_2) continuation);
                    l8.l_2 unit = l8.l_2.a;
                    task.q(unit);
                    return unit;
                }
            case 16:
                {
                    SourceImportTask task = (SourceImportTask) o((c4.b_2) scope, (p8.d_2) continuation);
                    l8.l_2 unit = l8.l_2.a;
                    task.q(unit);
                    return unit;
                }
            case 17:
                {
                    SourceImportTask task = (SourceImportTask) o((c4.b_2) scope, (p8.d_2) continuation);
                    l8.l_2 unit = l8.l_2.a;
                    task.q(unit);
                    return unit;
                }
            case 18:
                {
                    SourceImportTask task = (SourceImportTask) o((c4.b_2) scope, (p8.d_2) continuation);
                    l8.l_2 unit = l8.l_2.a;
                    task.q(unit);
                    return unit;
                }
            default:
                {
                    SourceImportTask task = (SourceImportTask) o((c4.b_2) scope, (p8.d_2) continuation);
                    l8.l_2 unit = l8.l_2.a;
                    task.q(unit);
                    return unit;
                }
        }
    }

    /**
     * Returns a new instance rather than reusing this one, so each run starts from its own state.
     * For kinds 0, 2 and 10 onward the value becomes the new task's subject through the
     * four-argument constructor. The other kinds ignore value and reuse this task's subject, first
     * and second. The default branch always creates kind 19, whatever kind this task had.
     */
    @Override
    public final p8.d_2 o(Object value, p8.d_2 continuation) {
        switch (kind) {
            case 0:
                {
                    SourceImportTask task = new SourceImportTask((x1.z_2) first, (TaskState) second, continuation, 0);
                    task.subject = value;
                    return task;
                }
            case 1:
                return new SourceImportTask((ExoPlayer) subject, (s0.t0_2) first, (s0.t0_2) second, continuation, 1);
            case 2:
                {
                    SourceImportTask task = new SourceImportTask((XtreamLoginClient) first, (XtreamCredentials) second, continuation, 2);
                    task.subject = value;
                    return task;
                }
            case 3:
                return new SourceImportTask((CatalogCache) subject, (String) first, (l8.f_2) second, continuation, 3);
            case 4:
                return new SourceImportTask((DeviceApi) subject, (DeviceCredentials) first, (ConsentChoice) second, continuation, 4);
            case 5:
                return new SourceImportTask((CatalogCache) subject, (String) first, (Series) second, continuation, 5);
            case 6:
                return new SourceImportTask((XtreamLoginClient) subject, (XtreamCredentials) first, (Series) second, continuation, 6);
            case 7:
                return new SourceImportTask((XtreamLoginClient) subject, (XtreamCredentials) first, (Channel) second, continuation, 7);
            case 8:
                return new SourceImportTask((CatalogCache) subject, (String) first, (PlaylistCatalog) second, continuation, 8);
            case 9:
                return new SourceImportTask((Series) subject, (Map) first, (s0.t0_2) second, continuation, 9);
            case 10:
                {
                    SourceImportTask task = new SourceImportTask((SettingsRepository) first, (AdvancedPlaybackSettings) second, continuation, 10);
                    task.subject = value;
                    return task;
                }
            case 11:
                {
                    SourceImportTask task = new SourceImportTask((PinStore) first, (String) second, continuation, 11);
                    task.subject = value;
                    return task;
                }
            case 12:
                {
                    SourceImportTask task = new SourceImportTask((PlaylistSource) first, (PlaylistSource) second, continuation, 12);
                    task.subject = value;
                    return task;
                }
            case 13:
                {
                    SourceImportTask task = new SourceImportTask((LabelStore) first, (String) second, continuation, 13);
                    task.subject = value;
                    return task;
                }
            case 14:
                {
                    SourceImportTask task = new SourceImportTask((DeviceCredentialRepository) first, (DeviceCredentials) second, continuation, 14);
                    task.subject = value;
                    return task;
                }
            case 15:
                {
                    SourceImportTask task = new SourceImportTask((OrderStore) first, (SortOrder) second, continuation, 15);
                    task.subject = value;
                    return task;
                }
            case 16:
                {
                    SourceImportTask task = new SourceImportTask((PlaybackProgressStore) first, (PlaybackProgress) second, continuation, 16);
                    task.subject = value;
                    return task;
                }
            case 17:
                {
                    SourceImportTask task = new SourceImportTask((PlaybackProgressStore) first, (String) second, continuation, 17);
                    task.subject = value;
                    return task;
                }
            case 18:
                {
                    SourceImportTask task = new SourceImportTask((ClockFormatStore) first, (SourceState) second, continuation, 18);
                    task.subject = value;
                    return task;
                }
            default:
                {
                    SourceImportTask task = new SourceImportTask((z8.u_2) first, (ModeReader) second, continuation, 19);
                    task.subject = value;
                    return task;
                }
        }
    }

    @Override
    public final Object q(Object resumeValue) {
        try {
            int kind = this.kind;
            // Shared locals: defaultList is what the series and stream-table branches return when
            // no data is parsed, and root and result stay null unless a branch sets them.
            Object defaultList = m8.u_2.j;
            JSONObject root = null;
            Object result = null;
            l8.l_2 unit = l8.l_2.a;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    {
                        aa.d_2.Y(resumeValue);
                        j9.x scope = (j9.x) subject;
                        x1.z_2 target = (x1.z_2) first;
                        TaskState state = (TaskState) second;
                        // Two ScopedTask instances share the target and state, mode 1 first and
                        // mode 2 second. Each goes to j9.a0_2.p with the same scope and
                        // UNDISPATCHED start, and the value of the second call is this branch's
                        // result.
                        ScopedTask firstTask = new ScopedTask(target, state, null, 1);
                        j9.y_2 start = j9.y_2.UNDISPATCHED;
                        j9.a0_2.p(scope, null, start, firstTask, 1);
                        return j9.a0_2.p(scope, null, start, new ScopedTask(target, state, null, 2), 1);
                    }
                case 1:
                    {
                        aa.d_2.Y(resumeValue);
                        s0.t0_2 trackState = (s0.t0_2) second;
                        ExoPlayer player = (ExoPlayer) subject;
                        // Track info read from the player through x4.a0_2.x is combined by
                        // aa.d_2.t with the player and the current AdvancedPlaybackSettings held
                        // in first, and the outcome replaces the value in trackState.
                        o4.a1_2 tracks = ((x4.a0_2) player).x();
                        c2_2 preferencesState = (s0.t0_2) first;
                        d2_2 local = PlayerLocals.CURRENT;
                        trackState.setValue(aa.d_2.t(player, tracks, (AdvancedPlaybackSettings) preferencesState.getValue()));
                        return unit;
                    }
                case 2:
                    {
                        aa.d_2.Y(resumeValue);
                        XtreamLoginClient client = (XtreamLoginClient) first;
                        XtreamCredentials credentials = (XtreamCredentials) second;
                        Object outcome;
                        // A throwable from login is caught and converted by aa.d_2.C, so a failed
                        // login does not throw out of this branch. When the outcome is an l8.h_2
                        // instance the branch returns null, since result is still null here,
                        // otherwise the login outcome itself.
                        try {
                            outcome = client.login(credentials);
                        } catch (Throwable e) {
                            outcome = aa.d_2.C(e);
                        }
                        return !(outcome instanceof l8.h_2) ? outcome : result;
                    }
                case 3:
                    // Stores the catalog held in the pair's j field as the cache base, keyed by
                    // the source identifier in first and stamped with the current time in
                    // milliseconds. Case 8 writes the same record from a catalog passed directly.
                    aa.d_2.Y(resumeValue);
                    ((CatalogCache) subject).writeBase(new CachedPlaylistCatalog((String) first, System.currentTimeMillis(), (PlaylistCatalog) ((l8.f_2) second).j));
                    return unit;
                case 4:
                    {
                        aa.d_2.Y(resumeValue);
                        DeviceApi client = (DeviceApi) subject;
                        DeviceCredentials credentials = (DeviceCredentials) first;
                        String deviceId = credentials.deviceId;
                        String token = credentials.token;
                        ConsentChoice decision = (ConsentChoice) second;
                        // Both values go through h9.h_2.k0 before any request is built. If the
                        // check holds for either, IllegalArgumentException is thrown and nothing
                        // is sent.
                        if (h9.h_2.k0(deviceId) || h9.h_2.k0(token)) {
                            throw new IllegalArgumentException("Identifiants appareil invalides");
                        }
                        // The request is a POST to the link-request confirm path with the device
                        // id header, a Bearer token and a JSON body whose only field is decision.
                        // It is sent through executeWithMetrics, and the status code is read
                        // before any branching.
                        a7.b_2 builder = new a7.b_2();
                        builder.m = client.buildUrl("api/device/link-request/confirm");
                        builder.u("X-Device-Id", deviceId);
                        builder.u("Authorization", "Bearer ".concat(token));
                        String body = new JSONObject().put("decision", decision.value).toString();
                        builder.w("POST", b9.a_2.r(body, client.jsonMediaType));
                        s9.t_2 response = client.executeWithMetrics(builder.g());
                        int code = response.m;
                        Object outcome;
                        // 404 gives LinkNotFound and 409 gives LinkConflict before the success
                        // check, so these two never raise ApiException. Any other unsuccessful
                        // code throws ApiException carrying that code. A successful response gives
                        // LinkAccepted only for ConsentChoice.Accept and LinkRejected for any
                        // other choice: code 200 with Accept yields LinkAccepted, and code 500
                        // throws.
                        try {
                            if (code == 404) {
                                outcome = LinkNotFound.INSTANCE;
                            } else if (code == 409) {
                                outcome = LinkConflict.INSTANCE;
                            } else {
                                if (!response.c()) {
                                    throw new ApiException(code, 0, "La demande d\u2019association n\u2019a pas abouti.");
                                }
                                outcome = decision == ConsentChoice.Accept ? LinkAccepted.INSTANCE : LinkRejected.INSTANCE;
                            }
                        } catch (Throwable e) {
                            // On failure the response and the throwable go to u7.b_2.f in the
                            // finally block while the original throwable keeps propagating. On
                            // success the response is closed explicitly below before the outcome
                            // is returned.
                            try {
                                throw e;
                            } finally {
                                u7.b_2.f(response, e);
                            }
                        }
                        response.close();
                        return outcome;
                    }
                case 5:
                    {
                        aa.d_2.Y(resumeValue);
                        CatalogCache cache = (CatalogCache) subject;
                        String sourceIdentifier = (String) first;
                        String seriesId = ((Series) second).id;
                        // The key is "episodes-" followed by CatalogCache.cacheKey of the source
                        // identifier and series id, so the same series under two sources reads
                        // separate entries. The stored data is read back with
                        // XtreamParser.SERIES_STREAMS.
                        return (CachedItems) cache.readCached(1397771333, "episodes-".concat(CatalogCache.cacheKey(sourceIdentifier, seriesId)), XtreamParser.SERIES_STREAMS);
                    }
                case 6:
                    {
                        aa.d_2.Y(resumeValue);
                        XtreamLoginClient client = (XtreamLoginClient) subject;
                        l8.f_2[] params = new l8.f_2[4];
                        XtreamCredentials credentials = (XtreamCredentials) first;
                        String seriesId = ((Series) second).id;
                        a7.d_2 api = client.xtreamFetcher;
                        // Host, username and password each pass through aa.d_2.Q or aa.d_2.R with
                        // a display label before use. The query then carries the credentials,
                        // action get_series_info and the series id.
                        String host = aa.d_2.Q(credentials.host, "Host");
                        String username = aa.d_2.R(credentials.username, "Nom d\u2019utilisateur");
                        String password = aa.d_2.R(credentials.password, "Mot de passe");
                        params[0] = new l8.f_2("username", username);
                        params[1] = new l8.f_2("password", password);
                        params[2] = new l8.f_2("action", "get_series_info");
                        params[3] = new l8.f_2("series_id", seriesId);
                        String json = api.O(host, m8.y_2.a0(params));
                        Object parsed;
                        try {
                            // The body is trimmed with h9.h_2.x0 and parsed as an array when it
                            // starts with "[", otherwise as an object. A JSONException becomes
                            // InvalidSourceException, so malformed text never reaches the caller
                            // as a parsing error.
                            String trimmed = h9.h_2.x0(json).toString();
                            if (h9.o_2.Y(trimmed, "[", false)) {
                                parsed = new JSONArray(trimmed);
                            } else {
                                parsed = new JSONObject(trimmed);
                            }
                        } catch (JSONException e) {
                            throw new InvalidSourceException("La r\u00e9ponse de la source est mal form\u00e9e.");
                        }
                        // An array parse leaves result null and is rejected just below, so only a
                        // JSON object gets past this check and root is then non-null.
                        if (parsed instanceof JSONObject) {
                            root = (JSONObject) parsed;
                            result = root;
                        }
                        if (result == null) {
                            throw new InvalidSourceException("La r\u00e9ponse de la source n'est pas un objet valide.");
                        }
                        JSONObject episodes = root.optJSONObject("episodes");
                        if (episodes != null) {
                            // Each key of "episodes" is read through JsonFieldReader, and the
                            // results are filtered by SortComparator(4) before they are
                            // collected.
                            Iterator<String> keys = episodes.keys();
                            g9.n_2 keySequence = new g9.n_2(0, keys);
                            g9.g_2 mapped = g9.l_2.R(new g9.a_2(keySequence), new JsonFieldReader(episodes, 1));
                            SortComparator filter = new SortComparator(4);
                            defaultList = g9.l_2.S(new g9.i_2(mapped, filter));
                        }
                        // When the object has no "episodes" object, the shared default from
                        // m8.u_2.j is returned instead of a parsed list.
                        return defaultList;
                    }
                case 7:
                    {
                        aa.d_2.Y(resumeValue);
                        XtreamLoginClient client = (XtreamLoginClient) subject;
                        XtreamCredentials credentials = (XtreamCredentials) first;
                        Channel channel = (Channel) second;
                        // Uses the Xtream stream id when the channel has one and the channel's own
                        // id otherwise. The table request and the short guide request below share
                        // the same host and query map.
                        String streamId = channel.xtreamStreamId;
                        if (streamId == null) {
                            streamId = channel.id;
                        }
                        a7.d_2 api = client.xtreamFetcher;
                        String host = aa.d_2.Q(credentials.host, "Host");
                        l8.f_2[] params = new l8.f_2[3];
                        String username = aa.d_2.R(credentials.username, "Nom d\u2019utilisateur");
                        String password = aa.d_2.R(credentials.password, "Mot de passe");
                        params[0] = new l8.f_2("username", username);
                        params[1] = new l8.f_2("password", password);
                        params[2] = new l8.f_2("stream_id", streamId);
                        Map query = m8.y_2.a0(params);
                        Object outcome;
                        // A throwable from the first request is caught and converted by aa.d_2.C,
                        // and an l8.h_2 outcome is replaced by the default list, which leads to
                        // the fallback request. That fallback call is not wrapped, so its
                        // throwables leave q through the outer catch.
                        try {
                            outcome = a7.d_2.l0(api, host, query, "get_simple_data_table");
                        } catch (Throwable e) {
                            outcome = aa.d_2.C(e);
                        }
                        Collection entries = (List) (!(outcome instanceof l8.h_2) ? outcome : defaultList);
                        // Falls back to the short guide when the full table is empty or failed
                        return entries.isEmpty() ? a7.d_2.l0(api, host, query, "get_short_epg") : entries;
                    }
                case 8:
                    aa.d_2.Y(resumeValue);
                    ((CatalogCache) subject).writeBase(new CachedPlaylistCatalog((String) first, System.currentTimeMillis(), (PlaylistCatalog) second));
                    return unit;
                case 9:
                    {
                        s0.t0_2 selection = (s0.t0_2) second;
                        aa.d_2.Y(resumeValue);
                        Series series = (Series) subject;
                        if (series != null) {
                            int layout = SeriesScreen.LAYOUT_ID;
                            // A season is picked only when the series is non-null and selection
                            // holds no value yet, so an existing choice is never overwritten. The
                            // choice is m8.m_2.t0 over the series' list in the map passed as
                            // first, then over series.seasons if that gives nothing. If both give
                            // null, selection is set to null.
                            if ((Integer) selection.getValue() == null) {
                                List seasons = (List) ((Map) first).get(series.id);
                                Season season;
                                if (seasons != null && (season = (Season) m8.m_2.t0(seasons)) != null) {
                                    int number = season.number;
                                    result = new Integer(number);
                                } else {
                                    Season fallbackSeason = (Season) m8.m_2.t0(series.seasons);
                                    if (fallbackSeason != null) {
                                        int number = fallbackSeason.number;
                                        result = new Integer(number);
                                    }
                                }
                                selection.setValue(result);
                            }
                        }
                        return unit;
                    }
                case 10:
                    {
                        aa.d_2.Y(resumeValue);
                        c4.b_2 preferences = (c4.b_2) subject;
                        SettingsRepository keys = (SettingsRepository) first;
                        c4.d_2 audioKey = keys.audioLanguageKey;
                        AdvancedPlaybackSettings values = (AdvancedPlaybackSettings) second;
                        // Each of the four settings is written as its value string under its own
                        // key from the SettingsRepository in first, all against the same
                        // preferences object.
                        preferences.e(audioKey, values.audioLanguage.value);
                        preferences.e(keys.subtitleLanguageKey, values.subtitleLanguage.value);
                        preferences.e(keys.subtitleTextSizeKey, values.subtitleTextSize.value);
                        preferences.e(keys.liveStreamFormatKey, values.liveStreamFormat.value);
                        return unit;
                    }
                case 11:
                    {
                        aa.d_2.Y(resumeValue);
                        c4.b_2 preferences = (c4.b_2) subject;
                        // An existing PIN is never replaced: if PinStore.isPinConfigured reports
                        // one, the branch throws and writes nothing. Otherwise the hash in second
                        // is stored and the hits and lock keys are handed to preferences.d in the
                        // same pass.
                        if (PinStore.isPinConfigured((PinStore) first, preferences)) {
                            throw new IllegalStateException("A parental PIN is already configured");
                        }
                        preferences.e(PinPreferenceKeys.pinHashKey, (String) second);
                        preferences.d(PinPreferenceKeys.hitsKey);
                        preferences.d(PinPreferenceKeys.lockKey);
                        return unit;
                    }
                case 12:
                    {
                        PlaylistSource source = (PlaylistSource) second;
                        aa.d_2.Y(resumeValue);
                        c4.b_2 preferences = (c4.b_2) subject;
                        // preferences.b runs and the a collection is cleared before any writes,
                        // and CONFIGURED is set to "1" whichever source type follows.
                        preferences.b();
                        preferences.a.clear();
                        preferences.e(PreferenceKeys.CONFIGURED, "1");
                        PlaylistSource checkedSource = (PlaylistSource) first;
                        // The branch is picked by the runtime type of first, while the URL or
                        // credentials are read from second after a cast. A source of neither type
                        // leaves CONFIGURED set but writes no type key.
                        if (checkedSource instanceof M3uPlaylist) {
                            preferences.e(PreferenceKeys.typeKey, "m3u");
                            preferences.e(PreferenceKeys.m3uUrlKey, ((M3uPlaylist) source).url);
                        } else if (checkedSource instanceof XtreamCredentials) {
                            preferences.e(PreferenceKeys.typeKey, "xtream");
                            XtreamCredentials xtream = (XtreamCredentials) source;
                            preferences.e(PreferenceKeys.xtreamHostKey, xtream.host);
                            preferences.e(PreferenceKeys.xtreamUsernameKey, xtream.username);
                            preferences.e(PreferenceKeys.xtreamPasswordKey, xtream.password);
                        }
                        return unit;
                    }
                // Cases 13, 15, 17 and 18 each write one value under one key taken from the store
                // in first. Cases 15 and 18 store the value field of the SortOrder or SourceState
                // in second.
                case 13:
                    aa.d_2.Y(resumeValue);
                    ((c4.b_2) subject).e(((LabelStore) first).labelKey, (String) second);
                    return unit;
                case 14:
                    {
                        aa.d_2.Y(resumeValue);
                        c4.b_2 preferences = (c4.b_2) subject;
                        DeviceCredentialRepository store = (DeviceCredentialRepository) first;
                        // The device name goes under the store's webKeyKey and the id and token
                        // under deviceIdKey and deviceKeyKey. Each value passes through
                        // store.crypto.encryptValue before it is stored.
                        Object deviceNameKey = store.webKeyKey;
                        Object deviceIdKey = store.deviceIdKey;
                        media.matroska.MultiAdapter codec = store.crypto;
                        DeviceCredentials credentials = (DeviceCredentials) second;
                        preferences.e(deviceIdKey, codec.encryptValue(credentials.deviceId));
                        preferences.e(store.deviceKeyKey, codec.encryptValue(credentials.token));
                        String deviceName = credentials.deviceName;
                        // A null name, or one for which h9.h_2.k0 holds, is not stored; its key is
                        // handed to preferences.d instead.
                        if (deviceName != null && !h9.h_2.k0(deviceName)) {
                            preferences.e(deviceNameKey, codec.encryptValue(deviceName));
                        } else {
                            preferences.d(deviceNameKey);
                        }
                        return unit;
                    }
                case 15:
                    aa.d_2.Y(resumeValue);
                    ((c4.b_2) subject).e(((OrderStore) first).orderKey, ((SortOrder) second).value);
                    return unit;
                case 16:
                    {
                        PlaybackProgress progress = (PlaybackProgress) second;
                        aa.d_2.Y(resumeValue);
                        c4.b_2 preferences = (c4.b_2) subject;
                        PlaybackProgressStore store = (PlaybackProgressStore) first;
                        Object progressKey = store.resumeProgressKey;
                        String stored = (String) preferences.c(progressKey);
                        // A missing stored string is parsed as an empty one. Entries with the same
                        // kind and a mediaId matching under z8.j_2.a are dropped, so afterwards at
                        // most one entry for that media remains.
                        Iterable entries = PlaybackProgressStore.parseProgressList(store, stored == null ? "" : stored);
                        ArrayList kept = new ArrayList<>();
                        for (Object entry : entries) {
                            PlaybackProgress existing = (PlaybackProgress) entry;
                            if (existing.kind == progress.kind && z8.j_2.a(existing.mediaId, progress.mediaId)) {
                                continue;
                            }
                            kept.add(entry);
                        }
                        ArrayList updated = m8.m_2.H0(kept);
                        // Worked example: 30000 of 60000 ms gives 0.5 and the entry is added back.
                        // 57000 of 60000 gives exactly 0.95 and is not added, so the old entry for
                        // that media is only removed. A zero duration or position also skips the
                        // add, and the duration check runs before the division.
                        long position = progress.positionMillis;
                        long duration = progress.durationMillis;
                        Object properties = PlaybackPreferences.$$delegatedProperties;
                        // Items watched to 95% or more are dropped from the progress list
                        if (duration > 0L && position > 0L && (double) position / duration < 0.95) {
                            updated.add(progress);
                        }
                        // The list is ordered by SortComparator(2) before it is encoded.
                        preferences.e(progressKey, PlaybackProgressStore.serializeProgressList(store, m8.m_2.C0(updated, new SortComparator(2))));
                        return unit;
                    }
                case 17:
                    aa.d_2.Y(resumeValue);
                    ((c4.b_2) subject).e(((PlaybackProgressStore) first).lastChannelIdKey, (String) second);
                    return unit;
                case 18:
                    aa.d_2.Y(resumeValue);
                    ((c4.b_2) subject).e(((ClockFormatStore) first).formatKey, ((SourceState) second).value);
                    return unit;
                default:
                    {
                        aa.d_2.Y(resumeValue);
                        c4.b_2 preferences = (c4.b_2) subject;
                        z8.u_2 selected = (z8.u_2) first;
                        Object modeKey = ((ModeReader) second).modeKey;
                        // The stored string under modeKey goes to ModeReader.fromValue, whose
                        // ordinal is the starting point for the step below.
                        String stored = (String) preferences.c(modeKey);
                        // Cycles to the next mode, wrapping around after the last one
                        int nextIndex = ModeReader.fromValue(stored).ordinal() + 1;
                        // Worked example: with three entries, a stored mode at ordinal 2 gives 3 %
                        // 3 = 0, the first entry. The chosen mode is assigned to field j of first
                        // and then written under modeKey as its value, so both hold the same mode.
                        s8.a_2 modes = PlaybackState.ENTRIES;
                        PlaybackState mode = (PlaybackState) modes.get(nextIndex % modes.a());
                        selected.j = mode;
                        preferences.e(modeKey, mode.value);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable from a branch, checked or not, leaves q as it was thrown, without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used by o for kinds whose subject comes from the value passed to o; subject stays null until
     * o assigns it.
     */
    public SourceImportTask(Object first, Object second, p8.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
