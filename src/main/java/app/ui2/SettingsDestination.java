/*
 * Builds the settings destination on each composition. When the compliance declaration is shown,
 * it alone is drawn and Content returns. Otherwise values reads the root's settings states,
 * actions builds one callback per tile over the root's states and stores, and groups turns both
 * into ordered tile lists for SourceListContent. Both paths register a restart lambda that calls
 * Content again with the same states.
 */
package app.ui2;

import android.content.Context;

import app.playlist.AdvancedPlaybackSettings;
import app.playlist.PlaybackState;
import app.playlist.SettingsRepository;
import app.playlist.SortOrder;
import app.playlist.SourceState;

import com.storkplayer.app.R;

import core.AppLanguage;

import java.util.ArrayList;
import java.util.List;

/**
 * The settings destination (Destination.SETTINGS): the settings home, its groups (SettingsCategory)
 * as tiles, an open group's tiles (StorkSettingsGroup), over the identity strip and the Back of
 * SettingsNavigationAction.
 */
public final class SettingsDestination {
    private SettingsDestination() {
    }

    /** The settings home, or the open group's tiles, in SettingsScreenContent's box. */
    public static final void Content(MainScreenStates s, s0.p_2 composer, int changed) {
        composer.Y(-1736021433);
        Context context = s.context;
        // Early exit: while complianceShown is true, no values, actions or groups are built on
        // that pass.
        if ((Boolean) s.complianceShown.getValue()) {
            // The about tile's compliance declaration, over the about group; Back closes it.
            b0.k close = new b0.k(Boolean.FALSE, 26, s.complianceShown);
            // The same close action goes both to aa.l_2.a and to the compliance screen.
            aa.l_2.a(true, close, composer, 0, 0);
            AppScreensKt.ComplianceScreen(androidx.compose.foundation.layout.c_2.c, close, composer, 6);
            s0.h1_2 restartScope = composer.u();
            if (restartScope != null) {
                // Recomposes Content with changed | 1. Each branch registers its own lambda, so
                // the next pass can take either branch.
                restartScope.d = (c, f) -> {
                    Content(s, (s0.p_2) c, s0.d_2.X(changed | 1));
                    return l8.l_2.a;
                };
            }
            return;
        }
        // Everything is rebuilt from current state on every pass, so a changed setting shows up as
        // soon as its state changes.
        SettingsTileValues values = values(s);
        SettingsTileActions actions = actions(s, values);
        List groups = groups(context, values, actions);
        SourceListContent_androidKt.SourceListContent(androidx.compose.foundation.layout.c_2.c, groups,
                (SettingsCategory) s.settingsCategory.getValue(),
                new ActivationStateUpdater(s.settingsCategory, s.parentalShown, 4),
                MainScreenContent.back(s, Destination.SETTINGS), (String) s.deviceId.getValue(),
                (String) s.webKey.getValue(), composer, 0);
        s0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (c, f) -> {
                Content(s, (s0.p_2) c, s0.d_2.X(changed | 1));
                return l8.l_2.a;
            };
        }
    }

    /** The values the tiles show, from the root's settings states. */
    public static final SettingsTileValues values(MainScreenStates s) {
        // Arguments are positional and must follow the SettingsTileValues constructor. The system
        // 24-hour flag is read from the context on every call, next to the stored timeFormat.
        return new SettingsTileValues((PlaybackState) s.aspectMode.getValue(), (SourceState) s.timeFormat.getValue(),
                android.text.format.DateFormat.is24HourFormat(s.context), (SortOrder) s.liveSort.getValue(),
                (AdvancedPlaybackSettings) s.playbackSettings.getValue(), (Boolean) s.live.resumeLast.getValue(),
                (Boolean) s.simulateNoPlaylist.getValue(), app.player.ui.UiUtils.getCurrentLanguage(s.context));
    }

    /** One callback per tile, over the root's states and stores. */
    public static final SettingsTileActions actions(MainScreenStates s, SettingsTileValues values) {
        SettingsRepository repository = s.settingsRepository;
        // Positional: the order must match SettingsTileActions' parameters. The simulateNoPlaylist
        // state appears twice, once with TRUE and once with FALSE. SettingsOpen comes last and
        // sets the app language.
        return new SettingsTileActions(new b0.k(s.scope, 30, s.modeReader),
                new a0.o_2(s.scope, s.clockFormatStore, s.timeFormat, 8),
                new a0.o_2(s.scope, s.orderStore, s.liveSort, 9),
                new b0.k(Boolean.TRUE, 26, s.categoriesShown),
                new SettingsLaunchAction(s.scope, repository, s.playbackSettings, 0),
                new SettingsLaunchAction(s.scope, repository, s.playbackSettings, 1),
                new a0.o_2(s.scope, s.progressStore, s.live.resumeLast, 10),
                new SettingsLaunchAction(s.scope, repository, s.playbackSettings, 2),
                new SettingsLaunchAction(s.scope, repository, s.playbackSettings, 3),
                new b1.b_2(s.deviceShown),
                new b0.k(Boolean.TRUE, 26, s.playlistShown),
                new b0.k(Boolean.TRUE, 26, s.complianceShown),
                new b0.k(Boolean.TRUE, 26, s.simulateNoPlaylist), new b0.k(Boolean.FALSE, 26, s.simulateNoPlaylist),
                new SettingsOpen(s));
    }

    /** The groups and their tiles (PARENTAL opens the parental destination and has none). */
    public static final List groups(Context context, SettingsTileValues values, SettingsTileActions actions) {
        // Groups are added in the order DISPLAY, LANGUAGE, PLAYBACK, SUBTITLES, PARENTAL, DEVICE,
        // ABOUT, ADVANCED, the same order as groupTitle's array.
        List groups = new ArrayList();
        List display = new ArrayList();
        display.add(tile(context, R.string.settings_aspect, aspectLabel(context, values.videoAspectMode), "\u25a3", actions.cycleAspect, "settings_aspect"));
        display.add(tile(context, R.string.settings_time_format, timeFormatLabel(context, values), "\u231a", actions.cycleTimeFormat, "settings_time_format"));
        // The aspect label is both the first tile's subtitle and the group's summary.
        groups.add(new StorkSettingsGroup(SettingsCategory.DISPLAY, display, aspectLabel(context, values.videoAspectMode)));
        List language = new ArrayList();
        // names lines up by index with the first three AppLanguage constants. The loop and
        // names[ordinal] assume exactly those three, so a language with ordinal 3 or more would
        // throw ArrayIndexOutOfBoundsException.
        String[] names = {context.getString(R.string.language_french), context.getString(R.string.language_english),
                context.getString(R.string.language_spanish)};
        for (int i = 0; i < 3; i++) {
            AppLanguage item = AppLanguage.values()[i];
            // A tile's value is its upper-cased tag, and it is marked chosen only when its
            // constant equals values.appLanguage. The click wraps the Function0 in FunctionAction.
            language.add(new SettingsTile(names[i], item.tag.toUpperCase(java.util.Locale.ROOT), "\u25ce",
                    new FunctionAction(new LanguageSelectLambda(actions, i)), null, values.appLanguage == item,
                    "settings_language_" + item.tag, 64));
        }
        // The summary is the chosen language's name: with appLanguage at ordinal 1, it is
        // names[1], the English string.
        groups.add(new StorkSettingsGroup(SettingsCategory.LANGUAGE, language, names[values.appLanguage.ordinal()]));
        AdvancedPlaybackSettings advanced = values.advancedPlaybackSettings;
        List playback = new ArrayList();
        playback.add(tile(context, R.string.settings_live_sort, sortLabel(context, values.liveSortOrder), "\u21c5", actions.cycleLiveSort, "settings_live_sort"));
        // A boolean shown as the yes or no string.
        playback.add(tile(context, R.string.settings_last_channel, context.getString(values.startOnLastChannel ? R.string.yes : R.string.no), "\u21ba", actions.toggleLastChannel, "settings_last_channel"));
        groups.add(new StorkSettingsGroup(SettingsCategory.PLAYBACK, playback, sortLabel(context, values.liveSortOrder)));
        List subtitles = new ArrayList();
        subtitles.add(tile(context, R.string.settings_subtitle_language, advanced.subtitleLanguage.value, "CC", actions.cycleSubtitleLanguage, "settings_subtitle_language"));
        // The cast truncates, so a size of 18.7 shows as "18".
        subtitles.add(tile(context, R.string.settings_subtitle_size, String.valueOf((int) advanced.subtitleTextSize.size), "CC", actions.cycleSubtitleSize, "settings_subtitle_size"));
        groups.add(new StorkSettingsGroup(SettingsCategory.SUBTITLES, subtitles, advanced.subtitleLanguage.value));
        groups.add(new StorkSettingsGroup(SettingsCategory.PARENTAL, new ArrayList(), null));
        List device = new ArrayList();
        device.add(tile(context, R.string.associated_playlist, context.getString(R.string.settings_associated_list_help), "\u2630", new FunctionAction(actions.openAssociatedList), "settings_associated_list"));
        device.add(tile(context, R.string.bouquets, context.getString(R.string.settings_categories_help), "\u25a4", new FunctionAction(actions.manageCategories), "settings_categories"));
        // The device management tile is skipped when manageDevice is null, which leaves the group
        // with two tiles.
        if (actions.manageDevice != null) {
            device.add(tile(context, R.string.settings_device_management, context.getString(R.string.device_id), "\u2301", actions.manageDevice, "settings_device_management"));
        }
        groups.add(new StorkSettingsGroup(SettingsCategory.DEVICE, device, null));
        List about = new ArrayList();
        // The same version literal is also the group's summary below, so both must change
        // together.
        about.add(tile(context, R.string.settings_version, "1.0.5", "\u24d8", new FunctionAction(actions.openCompliance), "settings_version"));
        groups.add(new StorkSettingsGroup(SettingsCategory.ABOUT, about, "1.0.5"));
        List more = new ArrayList();
        more.add(tile(context, R.string.settings_audio_language, advanced.audioLanguage.value, "\u266b", actions.cycleAudioLanguage, "settings_audio_language"));
        // Upper-cased with Locale.ROOT so the label does not change with the device locale.
        more.add(tile(context, R.string.settings_live_format, advanced.liveStreamFormat.value.toUpperCase(java.util.Locale.ROOT), "\u2699", actions.cycleLiveFormat, "settings_live_format"));
        groups.add(new StorkSettingsGroup(SettingsCategory.ADVANCED, more, null));
        return groups;
    }

    private static SettingsTile tile(Context context, int title, String subtitle, String glyph, y8.a_2 onClick, String tag) {
        // Shared tile shape: the title is resolved from its resource, the tile is never marked
        // chosen, and 64 is passed unchanged.
        return new SettingsTile(context.getString(title), subtitle, glyph, onClick, null, false, tag, 64);
    }

    /** A group's name. */
    public static final String groupTitle(Context context, SettingsCategory category) {
        // Indexed by ordinal, so SettingsCategory must keep exactly these eight constants in this
        // order. A ninth would throw.
        int[] titles = {R.string.settings_group_display, R.string.settings_group_language, R.string.settings_group_playback,
                R.string.subtitles, R.string.settings_group_parental, R.string.settings_group_device,
                R.string.settings_group_about, R.string.settings_group_advanced};
        return context.getString(titles[category.ordinal()]);
    }

    private static String aspectLabel(Context context, PlaybackState mode) {
        int[] labels = {R.string.aspect_fit, R.string.aspect_fill, R.string.aspect_zoom};
        // PlaybackState ordinals 0, 1 and 2 map to fit, fill and zoom. A fourth constant would
        // throw.
        return context.getString(labels[mode.ordinal()]);
    }

    private static String sortLabel(Context context, SortOrder order) {
        int[] labels = {R.string.sort_original, R.string.sort_number, R.string.sort_name};
        // SortOrder ordinals 0, 1 and 2 map to original, number and name.
        return context.getString(labels[order.ordinal()]);
    }

    private static String timeFormatLabel(Context context, SettingsTileValues values) {
        int[] labels = {R.string.time_format_system, R.string.time_format_24, R.string.time_format_12};
        // Only the stored SourceState picks the label. The system 24-hour flag in values is not
        // consulted here.
        return context.getString(labels[values.timeFormat.ordinal()]);
    }

    /** A settings click over a Function0 that is not the shrunk one. */
    public static final class FunctionAction extends z8.k implements y8.a_2 {
        public final kotlin.jvm.functions.Function0 action;

        public FunctionAction(kotlin.jvm.functions.Function0 action) {
            super(0);
            this.action = action;
        }

        @Override
        public final Object b() {
            // The action's own return value is dropped, and Unit is always returned.
            action.invoke();
            return l8.l_2.a;
        }
    }

    /** The app language chosen (as a Function1), set and kept. */
    public static final class SettingsOpen extends z8.k implements y8.c_2 {
        public final MainScreenStates states;

        public SettingsOpen(MainScreenStates states) {
            super(1);
            this.states = states;
        }

        @Override
        public final Object a(Object language) {
            // The language is applied before the state changes, so if setAppLanguage throws, the
            // state keeps the old value.
            app.player.ui.UiUtils.setAppLanguage((AppLanguage) language);
            states.appLanguage.setValue(language);
            return l8.l_2.a;
        }
    }

    /** The root's settings job: the settings' states follow their stores (SettingsFlow.kt). */
    public static final class SettingsJob extends r8.i_2 implements y8.e_2 {
        public final MainScreenStates states;

        public SettingsJob(MainScreenStates states, p8.d_2 completion) {
            super(2, completion);
            this.states = states;
        }

        @Override
        public final p8.d_2 o(Object value, p8.d_2 completion) {
            return new SettingsJob(states, completion);
        }

        @Override
        public final Object h(Object scope, Object completion) {
            return ((SettingsJob) o(scope, (p8.d_2) completion)).q(l8.l_2.a);
        }

        @Override
        public final Object q(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            // No step label: the whole body is the one call to followSettings, and its result, or
            // its suspension marker, is returned directly.
            return SettingsFlowKt.followSettings(states, this);
        }
    }

    /** The destination under the time format the settings keep (ActivationScreens.timeFormatLocal). */
    public static final class TimeFormatProvided extends z8.k implements y8.e_2 {
        public final MainScreenContent content;

        public TimeFormatProvided(MainScreenContent content) {
            super(2);
            this.content = content;
        }

        @Override
        public final Object h(Object composer, Object changed) {
            // The changed argument is not used, and the destination is drawn with the given
            // composer.
            content.destination((s0.p_2) composer);
            return l8.l_2.a;
        }
    }
}
