/*
 * Owns the datastore named "advanced_playback_settings" and two stateless helpers used during
 * playback. buildLiveStreamUrl chooses a file extension for a live stream and passes it, with the
 * credentials and stream id, to aa.l_2.h. findTrack picks the first track whose language tag
 * matches a wanted language after both tags are normalized the same way.
 */
package app.playlist;

import f9.KProperty;
import java.util.ArrayList;
import java.util.Locale;
import z8.Intrinsics;
import z8.PropertyReference1Impl;

public abstract class AdvancedPlaybackStore {
    public static final KProperty[] delegatedProperties;
    public static final b4.b_2 advancedPlaybackDataStore;

    static {
        // Records the name and JVM signature of the Context property that exposes the store, kept
        // in delegatedProperties for Kotlin property reflection.
        PropertyReference1Impl property = new PropertyReference1Impl(AdvancedPlaybackStore.class, "advancedPlaybackDataStore",
                "getAdvancedPlaybackDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        delegatedProperties = new KProperty[]{property};
        advancedPlaybackDataStore = v1.c_2.N("advanced_playback_settings");
    }

    public static final String buildLiveStreamUrl(XtreamCredentials credentials, String streamId, StreamFormat format, boolean supportsHls) {
        Intrinsics.checkNotNullParameter(streamId, "streamId");
        Intrinsics.checkNotNullParameter(format, "format");
        // m3u8 is chosen only when HLS is supported and the format is AUTO; otherwise the format's
        // own extension is used. For example, AUTO with supportsHls false falls back to AUTO's
        // extension.
        String extension = supportsHls && format == StreamFormat.AUTO ? "m3u8" : format.extension;
        return aa.l_2.h(credentials, StreamType.LIVE, streamId, extension);
    }

    // matches the language exactly or as a prefix of a regional variant (e.g. "en" matches "en-us")
    public static final PlaybackTrack findTrack(String language, ArrayList tracks) {
        // A null language, or one rejected by k0, returns null at once without scanning the
        // tracks.
        if (language == null || h9.h_2.k0(language)) {
            return null;
        }
        String wanted = h9.o_2.V(language, '_', '-').toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(wanted, "toLowerCase(...)");
        int size = tracks.size();
        int i = 0;
        while (i < size) {
            PlaybackTrack track = (PlaybackTrack) tracks.get(i);
            i++;
            String trackLanguage = track.language;
            // Tracks with no language can never match and are skipped.
            if (trackLanguage == null) {
                continue;
            }
            String normalized = h9.o_2.V(trackLanguage, '_', '-').toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
            // Appending "-" means a prefix match has to end at a region separator, so "en" is not
            // taken for "eng". Tracks are checked in list order and the first match wins.
            if (normalized.equals(wanted) || h9.o_2.Y(normalized, wanted.concat("-"), false)) {
                return track;
            }
        }
        // Also reached for an empty list.
        return null;
    }
}
