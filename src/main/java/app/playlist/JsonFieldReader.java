/*
 * Function1 over a held JSONObject, with behavior chosen by selector. Selector 0 and the default
 * branch run the same code: they read a string field, return null when it is absent, JSON null,
 * rejected by k0 or the text "null", and otherwise pass it through x0. Selector 1 reads a key as a
 * season number, builds a Season from the array of episode objects under that key, and sorts the
 * episodes with SortComparator(5).
 */
package app.playlist;

import kotlin.collections.CollectionsKt;
import n8.ListBuilder;
import org.json.JSONArray;
import org.json.JSONObject;
import y8.Function1;
import z8.Intrinsics;
import z8.Lambda;

public final class JsonFieldReader extends Lambda implements Function1 {
    public final int selector;
    /**
     * The object every lookup reads; it is never modified.
     */
    public final JSONObject json;

    public JsonFieldReader(JSONObject json, int selector) {
        super(1);
        this.selector = selector;
        this.json = json;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0:
                {
                    String key = (String) obj;
                    Intrinsics.checkNotNullParameter(key, "it");
                    JSONObject json = this.json;
                    boolean has = json.has(key);
                    String result = null;
                    // The isNull check catches JSON null, since org.json's optString turns
                    // JSONObject.NULL into the text "null". The equals("null") check below also
                    // drops fields whose value is that literal text.
                    if (has && !json.isNull(key)) {
                        String value = json.optString(key);
                        Intrinsics.checkNotNull(value);
                        if (h9.h_2.k0(value) || value.equals("null")) {
                            value = null;
                        }
                        if (value != null) {
                            result = h9.h_2.x0(value).toString();
                        }
                    }
                    return result;
                }
            case 1:
                {
                    String key = (String) obj;
                    Intrinsics.checkNotNull(key);
                    // A key that Z maps to null yields a null Season, as does a key whose value is
                    // not a JSONArray.
                    Integer seasonNumber = h9.o_2.Z(key);
                    Season season = null;
                    if (seasonNumber != null) {
                        int number = seasonNumber;
                        JSONArray array = this.json.optJSONArray(key);
                        if (array != null) {
                            ListBuilder episodes = k8.b0_2.B();
                            int length = array.length();
                            for (int i = 0; i < length; i++) {
                                // Entries that are not objects, or that lack both "id" and
                                // "episode_id", are skipped. The index i still advances, so
                                // fallback numbers follow the original position: a third entry
                                // without a number gets 3 even if the second was skipped.
                                JSONObject item = array.optJSONObject(i);
                                if (item != null) {
                                    String episodeId = JsonHelpers.getFirstString(item, "id", "episode_id");
                                    if (episodeId != null) {
                                        String numberText = JsonHelpers.getFirstString(item, "episode_num", "episode_number");
                                        Integer parsedNumber;
                                        int episodeNumber;
                                        // falls back to the position in the list when no usable number is given
                                        if (numberText != null && (parsedNumber = h9.o_2.Z(numberText)) != null) {
                                            episodeNumber = parsedNumber;
                                        } else {
                                            episodeNumber = i + 1;
                                        }
                                        String title = JsonHelpers.getFirstString(item, "title", "name");
                                        if (title == null) {
                                            // The default title joins the "Épisode " prefix with
                                            // the episode number, which may be the fallback
                                            // position.
                                            title = androidx.datastore.preferences.protobuf.m0.j("\u00c9pisode ",
                                                    episodeNumber);
                                        }
                                        String extension = JsonHelpers.getFirstString(item, "container_extension");
                                        if (extension == null) {
                                            // Episodes without a container extension default to
                                            // "mp4".
                                            extension = "mp4";
                                        }
                                        // episodeId fills both the first and the eighth
                                        // constructor argument, and the fourth is always null.
                                        // Image, duration and plot each take the first non-null of
                                        // their listed keys.
                                        episodes.add(new Episode(episodeId, episodeNumber, title, null,
                                                JsonHelpers.getFirstString(item, "info", "movie_image", "still_path"),
                                                JsonHelpers.getFirstString(item, "duration", "duration_secs"),
                                                JsonHelpers.getFirstString(item, "plot", "description"), episodeId, extension));
                                    }
                                }
                            }
                            ListBuilder built = k8.b0_2.m(episodes);
                            // Kotlin's sortedWith is stable, so episodes with equal numbers keep
                            // their array order. The Season's second argument is always null.
                            season = new Season(number, null, CollectionsKt.sortedWith(built, new SortComparator(5)));
                        }
                    }
                    return season;
                }
            // Same as selector 0.
            default:
                {
                    String key = (String) obj;
                    Intrinsics.checkNotNullParameter(key, "it");
                    JSONObject json = this.json;
                    boolean has = json.has(key);
                    String result = null;
                    if (has && !json.isNull(key)) {
                        String value = json.optString(key);
                        Intrinsics.checkNotNull(value);
                        if (h9.h_2.k0(value) || value.equals("null")) {
                            value = null;
                        }
                        if (value != null) {
                            result = h9.h_2.x0(value).toString();
                        }
                    }
                    return result;
                }
        }
    }
}
