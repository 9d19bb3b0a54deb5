/*
 * Groups static playback helpers. It holds two DataStore property references with matching keys
 * for normal and demo settings, two small selectors driven by a boolean, a demo thumbnail path
 * builder and a digit-only string test.
 */
package app.playlist;

import app.text.StringUtils;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public abstract class PlaybackPreferences {
    public static final KProperty[] $$delegatedProperties;
    public static final b4.b_2 playbackPreferencesKey;
    public static final b4.b_2 demoPlaybackPreferencesKey;

    static {
        // Index 0 refers to playbackPreferencesDataStore and index 1 to
        // demoPlaybackPreferencesDataStore, each read from a Context.
        $$delegatedProperties = new KProperty[]{
                Reflection.property1(new PropertyReference1Impl(PlaybackPreferences.class, "playbackPreferencesDataStore",
                        "getPlaybackPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)),
                Reflection.property1(new PropertyReference1Impl(PlaybackPreferences.class, "demoPlaybackPreferencesDataStore",
                        "getDemoPlaybackPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
        playbackPreferencesKey = v1.c_2.N("playback_experience");
        demoPlaybackPreferencesKey = v1.c_2.N("demo_playback_experience");
    }

    /**
     * Returns first when the receiver flag is true and second otherwise.
     */
    public static final PlaylistCatalog chooseCatalog(boolean $this$chooseCatalog, PlaylistCatalog first, PlaylistCatalog second) {
        if ($this$chooseCatalog) {
            return first;
        }
        return second;
    }

    public static final String demoThumbnailUrl(String fileName) {
        // Builds an android_asset URL under demo-thumbnails. It takes whatever
        // StringUtils.substringBeforeLast returns for the name and ".mp4", then adds a ".jpg"
        // suffix.
        return "file:///android_asset/demo-thumbnails/" + StringUtils.substringBeforeLast(fileName, ".mp4") + ".jpg";
    }

    // The second flag is not consulted.
    public static final boolean chooseFlag(boolean $this$chooseFlag, boolean other) {
        if ($this$chooseFlag) {
            return true;
        }
        return false;
    }

    /**
     * Blank text, including the empty string, gives false. Otherwise every char must pass
     * Character.isDigit, so "123" is true while "12a" and "-1" are false; that check also accepts
     * non-ASCII Unicode digits.
     */
    public static final boolean isNumeric(String $this$isNumeric) {
        if (!kotlin.text.StringsKt.isBlank($this$isNumeric)) {
            for (int i = 0; i < $this$isNumeric.length(); i++) {
                if (!Character.isDigit($this$isNumeric.charAt(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
