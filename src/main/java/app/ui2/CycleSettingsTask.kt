/*
 * Each function advances one enum field of the playback settings to its next value, wrapping from
 * the last value back to the first, and saves the copy through the repository. CycleSettingsTask,
 * the public entry, cycles only the live stream format. These functions only read settingsState
 * and never write it, so a change shows there only if the repository feeds it back.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.playlist.AdvancedPlaybackSettings
import app.playlist.AudioLanguage
import app.playlist.SettingsRepository
import app.playlist.StreamFormat
import app.playlist.SubtitleLanguage
import app.playlist.SubtitleTextSize

suspend fun CycleSettingsTask(
    settingsRepository: SettingsRepository,
    settingsState: MutableState<AdvancedPlaybackSettings>,
) {
    cycleLiveStreamFormat(settingsRepository, settingsState)
}

suspend fun cycleAudioLanguage(
    settingsRepository: SettingsRepository,
    settingsState: MutableState<AdvancedPlaybackSettings>,
) {
    val settings = settingsState.value
    val languages = AudioLanguage.entries
    // Example: with three languages and ordinal 2, (2 + 1) % 3 = 0 wraps to the first entry, and a
    // single-entry enum stays on itself.
    val index = (settingsState.value.audioLanguage.ordinal + 1) % languages.size
    settingsRepository.updateSettings(settings.copy(audioLanguage = languages[index]))
}

suspend fun cycleSubtitleLanguage(
    settingsRepository: SettingsRepository,
    settingsState: MutableState<AdvancedPlaybackSettings>,
) {
    val settings = settingsState.value
    val languages = SubtitleLanguage.entries
    val index = (settingsState.value.subtitleLanguage.ordinal + 1) % languages.size
    settingsRepository.updateSettings(settings.copy(subtitleLanguage = languages[index]))
}

suspend fun cycleSubtitleTextSize(
    settingsRepository: SettingsRepository,
    settingsState: MutableState<AdvancedPlaybackSettings>,
) {
    val settings = settingsState.value
    val sizes = SubtitleTextSize.entries
    val index = (settingsState.value.subtitleTextSize.ordinal + 1) % sizes.size
    settingsRepository.updateSettings(settings.copy(subtitleTextSize = sizes[index]))
}

private suspend fun cycleLiveStreamFormat(
    settingsRepository: SettingsRepository,
    settingsState: MutableState<AdvancedPlaybackSettings>,
) {
    val settings = settingsState.value
    val formats = StreamFormat.entries
    // All other fields come from the settingsState snapshot taken above, not from the repository.
    val index = (settingsState.value.liveStreamFormat.ordinal + 1) % formats.size
    settingsRepository.updateSettings(settings.copy(liveStreamFormat = formats[index]))
}
