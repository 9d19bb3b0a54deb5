package app.ui2

import app.playlist.AdvancedPlaybackSettings
import app.playlist.AudioLanguage
import app.playlist.SettingsRepository
import app.playlist.StreamFormat
import app.playlist.SubtitleLanguage
import app.playlist.SubtitleTextSize
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** updateSettings(settings) as a suspend call: the repository's own updateSettings, resumed into this coroutine. */
suspend fun SettingsRepository.updateSettings(settings: AdvancedPlaybackSettings) {
    suspendCoroutineUninterceptedOrReturn<Any?> { updateSettings(settings, ResumeCaller(it)) }
}

/** copy(...) of the settings with the named values replaced. */
fun AdvancedPlaybackSettings.copy(
    audioLanguage: AudioLanguage = this.audioLanguage,
    subtitleLanguage: SubtitleLanguage = this.subtitleLanguage,
    subtitleTextSize: SubtitleTextSize = this.subtitleTextSize,
    liveStreamFormat: StreamFormat = this.liveStreamFormat,
) = AdvancedPlaybackSettings(audioLanguage, subtitleLanguage, subtitleTextSize, liveStreamFormat)
