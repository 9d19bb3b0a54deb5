package app.playlist;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import app.iptv.source.SourceImportTask;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.ListBuilder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import prefs.PreferenceKeys;

/**
 * Holds resume positions and last-channel settings in a Preferences DataStore. Each instance
 * exposes one flow per key, and all of them read the same store.
 */
public final class PlaybackProgressStore {
    public final DataStore<Preferences> dataStore;
    public final Preferences.Key<String> resumeProgressKey;
    public final Preferences.Key<Boolean> startOnLastChannelKey;
    public final Preferences.Key<String> lastChannelIdKey;
    public PlaybackProgressStore(Context context) {
        this(context, false);
    }

    public PlaybackProgressStore(Context context, boolean demoMode) {
        // Demo mode uses a separate delegate, so demo progress is kept apart from the regular
        // store. The application context keeps the store from holding on to an Activity.
        dataStore = demoMode
                ? PlaybackPreferences.demoPlaybackPreferencesKey.a(context.getApplicationContext(), PlaybackPreferences.$$delegatedProperties[1])
                : PlaybackPreferences.playbackPreferencesKey.a(context.getApplicationContext(), PlaybackPreferences.$$delegatedProperties[0]);
        this.resumeProgressKey = PreferenceKeys.stringKey("resume_progress");
        this.startOnLastChannelKey = PreferenceKeys.booleanKey("start_on_last_channel");
        this.lastChannelIdKey = PreferenceKeys.stringKey("last_channel_id");
        final Flow<Preferences> dataFlow = dataStore.getData();
        resumeProgressFlow = new IndexedFlow(m9.e_2.from(dataFlow), this, 2);
        final Flow<Preferences> dataFlow2 = dataStore.getData();
        startOnLastChannelFlow = new IndexedFlow(m9.e_2.from(dataFlow2), this, 0);
        final Flow<Preferences> dataFlow3 = dataStore.getData();
        lastChannelIdFlow = new IndexedFlow(m9.e_2.from(dataFlow3), this, 1);
    }

    public final IndexedFlow resumeProgressFlow;
    public final IndexedFlow startOnLastChannelFlow;
    public final IndexedFlow lastChannelIdFlow;

    public final IndexedFlow observeResumeProgress() {
        return resumeProgressFlow;
    }

    public final IndexedFlow observeStartOnLastChannel() {
        return startOnLastChannelFlow;
    }

    // Only entries with a numeric id and a known position and duration are stored.
    public final Object saveProgress(PlaybackProgress progress, r8.i_2 continuation) {
        if (PlaybackPreferences.isNumeric(progress.mediaId) && progress.positionMillis > 0L && progress.durationMillis > 0L) {
            SourceImportTask edit = new SourceImportTask(this, progress, null, 16);
            Object result = aa.d_2.F(dataStore, edit, continuation);
            // When the edit suspends, COROUTINE_SUSPENDED is passed back so the caller suspends
            // too. Otherwise the save has finished and Unit is returned.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        } else {
            return Unit.INSTANCE;
        }
    }

    // Parses the stored JSON; entries that are invalid or at least 95% watched are skipped,
    // and any parse failure yields an empty list.
    public static final List parseProgressList(PlaybackProgressStore store, String json) {
        Object result;
        try {
            JSONArray array = new JSONArray(json);
            ListBuilder entries = ListUtils.createListBuilder();
            int length = array.length();
            for (int index = 0; index < length; index++) {
                JSONObject obj = array.optJSONObject(index);
                if (obj != null) {
                    Object kindResult;
                    try {
                        String name = obj.getString("kind");
                        kindResult = ContentType.valueOf(name);
                    } catch (Throwable e) {
                        kindResult = aa.d_2.C(e);
                    }
                    // A missing or unknown "kind" makes valueOf throw. The failure becomes null,
                    // so only that entry is dropped and the rest of the list is still read.
                    if (kindResult instanceof Result.Failure) {
                        kindResult = null;
                    }
                    ContentType kind = (ContentType) kindResult;
                    if (kind != null) {
                        String idRaw = obj.optString("id");
                        long positionMillis = obj.optLong("position");
                        long durationMillis = obj.optLong("duration");
                        // Duration is checked before the division. The double division avoids long
                        // division, which would always give 0. For example, 57000 of 60000 is
                        // exactly 0.95 and is skipped, while 56999 is kept.
                        if (PlaybackPreferences.isNumeric(idRaw) && durationMillis > 0L && positionMillis > 0L
                                && (double) positionMillis / durationMillis < 0.95D) {
                            String title = obj.optString("title");
                            long updatedAtMillis = obj.optLong("updated");
                            // Missing fields fall back to defaults: "updated" becomes 0 and
                            // "extension" becomes mp4.
                            String extension = obj.optString("extension", "mp4");
                            entries.add(
                                    new PlaybackProgress(
                                            kind,
                                            idRaw,
                                            title,
                                            positionMillis,
                                            durationMillis,
                                            updatedAtMillis,
                                            extension
                                    )
                            );
                        }
                    }
                }
            }

            result = ListUtils.build(entries);
        } catch (Throwable e) {
            result = aa.d_2.C(e);
        }

        // Malformed input, or a top level that is not an array, gives an empty list rather than an
        // exception.
        return (List) (result instanceof Result.Failure ? EmptyList.INSTANCE : result);
    }

    public static final String serializeProgressList(PlaybackProgressStore store, List entries) {
        try {
            JSONArray array = new JSONArray();
            for (PlaybackProgress entry : (List<PlaybackProgress>) entries) {
                JSONObject obj = new JSONObject();
                // The kind is written with name(), so parseProgressList can read it back with
                // valueOf.
                obj.put("kind", entry.kind.name());
                obj.put("id", entry.mediaId);
                obj.put("title", entry.title);
                obj.put("position", entry.positionMillis);
                obj.put("duration", entry.durationMillis);
                obj.put("updated", entry.updatedAtMillis);
                String extension = entry.containerExtension;
                Pattern pattern = Pattern.compile("[A-Za-z0-9]+");
                // Only plain alphanumeric extensions are stored; anything else falls back to mp4.
                if (!pattern.matcher(extension).matches()) {
                    extension = null;
                }

                if (extension == null) {
                    extension = "mp4";
                }

                obj.put("extension", extension);
                array.put(obj);
            }

            String json = array.toString();
            return json;
        } catch (Throwable e) {
            // The original exception, including a checked JSONException, propagates without being
            // wrapped.
            throw rethrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the same throwable is thrown as is. The return type only lets
        // callers write "throw rethrow(e)".
        throw (T) thrown;
    }
}
