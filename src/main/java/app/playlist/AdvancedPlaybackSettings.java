/*
 * Immutable value holding four playback preferences: audio language, subtitle language, subtitle
 * text size and the format used for live streams. The no-argument constructor supplies the
 * defaults, and copy$default builds a changed copy from an existing instance, choosing each field
 * by a bitmask. equals, hashCode and toString each use all four fields, so two settings are equal
 * only when every field matches.
 */
package app.playlist;

import z8.Intrinsics;

public final class AdvancedPlaybackSettings {
    public final AudioLanguage audioLanguage;
    public final SubtitleLanguage subtitleLanguage;
    public final SubtitleTextSize subtitleTextSize;
    /**
     * Format used for live streams, read by AdvancedPlaybackStore.buildLiveStreamUrl when choosing
     * the URL extension.
     */
    public final StreamFormat liveStreamFormat;

    /**
     * The fields are not null-checked here; only copy$default checks them, so a null passed
     * straight to this constructor is accepted until hashCode dereferences it.
     */
    public AdvancedPlaybackSettings(AudioLanguage audioLanguage, SubtitleLanguage subtitleLanguage, SubtitleTextSize subtitleTextSize, StreamFormat liveStreamFormat) {
        this.audioLanguage = audioLanguage;
        this.subtitleLanguage = subtitleLanguage;
        this.subtitleTextSize = subtitleTextSize;
        this.liveStreamFormat = liveStreamFormat;
    }

    /**
     * Each set bit in mask keeps the source's field and ignores the matching argument: 1 is audio
     * language, 2 subtitle language, 4 text size and 8 stream format. For example, mask 13 (1+4+8)
     * copies everything from the source except the subtitle language, which comes from the
     * argument.
     */
    public static AdvancedPlaybackSettings copy$default(AdvancedPlaybackSettings advancedPlaybackSettings, AudioLanguage audioLanguage, SubtitleLanguage subtitleLanguage, SubtitleTextSize subtitleTextSize, StreamFormat streamFormat, int mask) {
        if ((mask & 1) != 0) {
            audioLanguage = advancedPlaybackSettings.audioLanguage;
        }
        if ((mask & 2) != 0) {
            subtitleLanguage = advancedPlaybackSettings.subtitleLanguage;
        }
        if ((mask & 4) != 0) {
            subtitleTextSize = advancedPlaybackSettings.subtitleTextSize;
        }
        if ((mask & 8) != 0) {
            streamFormat = advancedPlaybackSettings.liveStreamFormat;
        }
        // The checks run after the mask substitution, so a null argument is fine when its bit is
        // set, but throws when its bit is clear.
        Intrinsics.checkNotNullParameter(audioLanguage, "audioLanguage");
        Intrinsics.checkNotNullParameter(subtitleLanguage, "subtitleLanguage");
        Intrinsics.checkNotNullParameter(subtitleTextSize, "subtitleTextSize");
        Intrinsics.checkNotNullParameter(streamFormat, "liveStreamFormat");
        return new AdvancedPlaybackSettings(audioLanguage, subtitleLanguage, subtitleTextSize, streamFormat);
    }

    public final SubtitleTextSize getSubtitleTextSize() {
        return this.subtitleTextSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvancedPlaybackSettings)) {
            return false;
        }
        AdvancedPlaybackSettings advancedPlaybackSettings = (AdvancedPlaybackSettings) obj;
        // Fields are compared with != (by reference) rather than equals, so equality depends on
        // the same instance being shared, as it is for enum constants.
        if (this.audioLanguage != advancedPlaybackSettings.audioLanguage) {
            return false;
        }
        if (this.subtitleLanguage != advancedPlaybackSettings.subtitleLanguage) {
            return false;
        }
        if (this.subtitleTextSize != advancedPlaybackSettings.subtitleTextSize) {
            return false;
        }
        return this.liveStreamFormat == advancedPlaybackSettings.liveStreamFormat;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination over the four fields in declaration order; each field
        // is dereferenced, so a null field throws NullPointerException here.
        return (((((this.audioLanguage.hashCode() * 31) + this.subtitleLanguage.hashCode()) * 31) + this.subtitleTextSize.hashCode()) * 31) + this.liveStreamFormat.hashCode();
    }

    @Override
    public final String toString() {
        return "AdvancedPlaybackSettings(audioLanguage=" + this.audioLanguage + ", subtitleLanguage=" + this.subtitleLanguage + ", subtitleTextSize=" + this.subtitleTextSize + ", liveStreamFormat=" + this.liveStreamFormat + ")";
    }

    /**
     * Defaults are system audio language, subtitles disabled, medium subtitle text and the AUTO
     * stream format.
     */
    public AdvancedPlaybackSettings() {
        this(AudioLanguage.SYSTEM, SubtitleLanguage.DISABLED, SubtitleTextSize.MEDIUM, StreamFormat.AUTO);
    }
}
