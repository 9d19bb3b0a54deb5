/*
 * Immutable value holding eight playback and display settings, with equals, hashCode and toString
 * written out by hand. Its five object fields are null-checked at construction. Equality compares
 * four of them by reference, advancedPlaybackSettings through equals, and the three booleans
 * directly. hashCode folds the same fields in the same order with a multiplier of 31, plus two
 * fixed terms.
 */
package app.ui2;

import app.playlist.AdvancedPlaybackSettings;
import app.playlist.PlaybackState;
import app.playlist.SortOrder;
import app.playlist.SourceState;
import core.AppLanguage;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsTileValues {
    public final SourceState timeFormat;
    public final boolean use24HourClock;
    public final SortOrder liveSortOrder;
    public final AppLanguage appLanguage;
    public final PlaybackState videoAspectMode;
    public final AdvancedPlaybackSettings advancedPlaybackSettings;
    public final boolean startOnLastChannel;
    public final boolean simulateNoPlaylist;

    /**
     * Each of the five object parameters must be non-null. A null one makes checkNotNullParameter
     * throw, naming that parameter, before any field is set.
     */
    public SettingsTileValues(PlaybackState videoAspectMode, SourceState timeFormat, boolean use24HourClock, SortOrder liveSortOrder, AdvancedPlaybackSettings advancedPlaybackSettings, boolean startOnLastChannel, boolean simulateNoPlaylist, AppLanguage appLanguage) {
        Intrinsics.checkNotNullParameter(videoAspectMode, "videoAspectMode");
        Intrinsics.checkNotNullParameter(timeFormat, "timeFormat");
        Intrinsics.checkNotNullParameter(liveSortOrder, "liveSortOrder");
        Intrinsics.checkNotNullParameter(advancedPlaybackSettings, "advancedPlaybackSettings");
        Intrinsics.checkNotNullParameter(appLanguage, "appLanguage");
        this.videoAspectMode = videoAspectMode;
        this.timeFormat = timeFormat;
        this.use24HourClock = use24HourClock;
        this.liveSortOrder = liveSortOrder;
        this.advancedPlaybackSettings = advancedPlaybackSettings;
        this.startOnLastChannel = startOnLastChannel;
        this.simulateNoPlaylist = simulateNoPlaylist;
        this.appLanguage = appLanguage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsTileValues)) {
            return false;
        }
        SettingsTileValues values1 = (SettingsTileValues) other;
        // videoAspectMode, timeFormat, liveSortOrder and appLanguage are compared with !=, so
        // equality needs the same instance for each. advancedPlaybackSettings alone is compared
        // through Intrinsics.areEqual.
        if (this.videoAspectMode != values1.videoAspectMode) {
            return false;
        }
        if (this.timeFormat != values1.timeFormat) {
            return false;
        }
        if (this.use24HourClock != values1.use24HourClock) {
            return false;
        }
        if (this.liveSortOrder != values1.liveSortOrder) {
            return false;
        }
        if (!Intrinsics.areEqual(this.advancedPlaybackSettings, values1.advancedPlaybackSettings)) {
            return false;
        }
        if (this.startOnLastChannel != values1.startOnLastChannel) {
            return false;
        }
        if (this.simulateNoPlaylist != values1.simulateNoPlaylist) {
            return false;
        }
        if (this.appLanguage != values1.appLanguage) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31; the boolean fields go through
        // s0.m_2.b with 31. Equal objects share every field reference and value, so they reach the
        // same result here.
        int result = this.videoAspectMode.hashCode() * 31;
        result = s0.m_2.b((this.timeFormat.hashCode() + result) * 31, 31, this.use24HourClock);
        result = (this.liveSortOrder.hashCode() + result) * 31;
        result = s0.m_2.b(s0.m_2.b((this.advancedPlaybackSettings.hashCode() + result) * 31, 31, this.startOnLastChannel), 31, this.simulateNoPlaylist);
        // debugBuild is always false; 46670522 is "1.0.5".hashCode()
        result = ((Boolean.hashCode(false) + result) * 31 + 46670522) * 31;
        // appLanguage is added last without a further multiply.
        return this.appLanguage.hashCode() + result;
    }

    @Override
    public final String toString() {
        // debugBuild and appVersionName are printed as fixed text, matching the two fixed terms in
        // hashCode; they are not fields of this class.
        return "SettingsTileValues(videoAspectMode=" + this.videoAspectMode + ", timeFormat=" + this.timeFormat + ", use24HourClock=" + this.use24HourClock + ", liveSortOrder=" + this.liveSortOrder + ", advancedPlaybackSettings=" + this.advancedPlaybackSettings + ", startOnLastChannel=" + this.startOnLastChannel + ", simulateNoPlaylist=" + this.simulateNoPlaylist + ", debugBuild=false, appVersionName=1.0.5, appLanguage=" + this.appLanguage + ")";
    }
}
