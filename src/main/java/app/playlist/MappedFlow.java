package app.playlist;

import androidx.datastore.preferences.core.Preferences;

import java.util.function.Function;

/**
 * A store's data mapped to the value it keeps; variant picks the store: 0 the advanced playback
 * settings of a SettingsRepository, 3 the live sort order of an OrderStore. A missing or unknown
 * stored value reads as the default: that of AdvancedPlaybackSettings(), the original order.
 */
public final class MappedFlow implements m9.e_2 {
    public final m9.e_2 upstream;
    public final Object store;
    public final int variant;

    public MappedFlow(kotlinx.coroutines.flow.Flow upstream, Object store, int variant) {
        this.upstream = m9.e_2.from(upstream);
        this.store = store;
        this.variant = variant;
    }

    @Override
    public final Object b(m9.f_2 collector, p8.d_2 completion) {
        return upstream.b((value, continuation) -> collector.c(map((Preferences) value), continuation), completion);
    }

    private Object map(Preferences preferences) {
        if (variant == 0) {
            SettingsRepository keys = (SettingsRepository) store;
            AdvancedPlaybackSettings defaults = new AdvancedPlaybackSettings();
            return new AdvancedPlaybackSettings(
                    byValue(AudioLanguage.values(), choice -> choice.value, preferences.get(keys.audioLanguageKey.key), defaults.audioLanguage),
                    byValue(SubtitleLanguage.values(), choice -> choice.value, preferences.get(keys.subtitleLanguageKey.key), defaults.subtitleLanguage),
                    byValue(SubtitleTextSize.values(), choice -> choice.value, preferences.get(keys.subtitleTextSizeKey.key), defaults.subtitleTextSize),
                    byValue(StreamFormat.values(), choice -> choice.value, preferences.get(keys.liveStreamFormatKey.key), defaults.liveStreamFormat));
        }
        return byValue(SortOrder.values(), choice -> choice.value, preferences.get(((OrderStore) store).orderKey.key), SortOrder.ORIGINAL);
    }

    private static <T> T byValue(T[] choices, Function<T, String> value, Object stored, T fallback) {
        for (T choice : choices) {
            if (value.apply(choice).equals(stored)) {
                return choice;
            }
        }
        return fallback;
    }
}
