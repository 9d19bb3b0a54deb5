package app.ui2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.edit
import app.playlist.ContentType
import app.playlist.PlaybackProgress
import app.playlist.PlaybackProgressStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** saveProgress(progress) as a suspend call: the store's own saveProgress, resumed into this coroutine. */
suspend fun PlaybackProgressStore.saveProgress(progress: PlaybackProgress) {
    suspendCoroutineUninterceptedOrReturn<Any?> { saveProgress(progress, ResumeCaller(it)) }
}

/** Drops the saved progress of the item of this kind and id; the other entries keep their order. */
suspend fun PlaybackProgressStore.removeProgress(kind: ContentType, mediaId: String) {
    dataStore.edit { preferences ->
        val entries = PlaybackProgressStore.parseProgressList(this, preferences[resumeProgressKey] ?: "")
        val kept = entries.filter { !((it as PlaybackProgress).kind == kind && it.mediaId == mediaId) }
        preferences[resumeProgressKey] = PlaybackProgressStore.serializeProgressList(this, kept)
    }
}

/** withContext(store) { }: the block runs in the calling coroutine's context; the DataStore orders its own writes. */
suspend fun <T> withContext(dataStore: DataStore<*>, block: suspend CoroutineScope.() -> T): T = coroutineScope(block)

/** The continuation the stores' Java save methods take (saveProgress, updateSettings): hands the outcome on to the calling coroutine. */
internal class ResumeCaller(completion: Continuation<Any?>) : r8.i_2(0, completion) {
    override fun q(result: Any?): Any? {
        aa.d_2.Y(result)
        return result
    }
}
