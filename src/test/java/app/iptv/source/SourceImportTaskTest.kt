/*
 * Runs SourceImportTask bodies and the stores they serve on Robolectric's application context:
 * store edits through DataStore, and series info and the EPG through a local Xtream server.
 * Suspend store methods are awaited by wrapping the test's continuation in Resume. Edit bodies go
 * through aa.d_2.F with the store's DataStore, and network bodies run on Dispatchers.IO. Stored
 * values are read back through fresh store instances.
 */
package app.iptv.source

import app.playlist.AdvancedPlaybackSettings
import app.playlist.AudioLanguage
import app.playlist.Channel
import app.playlist.ContentType
import app.playlist.EpgEntry
import app.playlist.Episode
import app.playlist.OrderStore
import app.playlist.PlaybackProgress
import app.playlist.PlaybackProgressStore
import app.playlist.Season
import app.playlist.Series
import app.playlist.SettingsRepository
import app.playlist.SortOrder
import app.playlist.StreamFormat
import app.playlist.SubtitleLanguage
import app.playlist.SubtitleTextSize
import app.playlist.XtreamCatalogTest
import app.playlist.XtreamCredentials
import app.playlist.XtreamLoginClient
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** SourceImportTask's bodies as the program runs them: store edits, series info, the EPG. */
@RunWith(RobolectricTestRunner::class)
class SourceImportTaskTest {
    private val context = RuntimeEnvironment.getApplication()

    /** Awaits one of the stores' suspend methods, which take the shrunk suspend-lambda type. */
    private suspend fun await(call: (r8.i_2) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn { call(Resume(it)) }

    /** Runs an edit body on the store, as the stores hand it to DataStore's edit. */
    private suspend fun edit(store: DataStore<Preferences>, task: SourceImportTask): Any? =
        suspendCoroutineUninterceptedOrReturn { aa.d_2.F(store, task, it) }

    /**
     * Turns the task into a suspend block with r8.Bridge and runs it on the IO dispatcher,
     * blocking the test until it returns or throws.
     */
    @Suppress("UNCHECKED_CAST")
    private fun run(task: SourceImportTask): Any? =
        runBlocking { withContext(Dispatchers.IO, r8.Bridge.block(task) as suspend CoroutineScope.() -> Any?) }

    /**
     * Progress is listed by updatedAtMillis, highest first, and an entry is dropped once its
     * position reaches 95 percent of its duration.
     */
    @Test
    fun progressIsKeptNewestFirstAndDroppedFromNinetyFivePercent(): Unit = runBlocking {
        val store = PlaybackProgressStore(context)
        val movie = PlaybackProgress(ContentType.MOVIE, "12", "Film", 1000L, 60000L, 5L, "mkv")
        val episode = PlaybackProgress(ContentType.EPISODE, "13", "Ep", 2000L, 60000L, 9L, "mp4")
        await { store.saveProgress(movie, it) }
        await { store.saveProgress(episode, it) }
        // This third save does not show in the resume list that follows.
        await { store.saveProgress(PlaybackProgress(ContentType.MOVIE, "live", "x", 1L, 2L, 1L, "ts"), it) }
        assertEquals(listOf(episode, movie), store.observeResumeProgress().first())

        // At 56999 of 60000 the movie is just under 95 percent and stays, moved first by its newer
        // time of 10.
        await { store.saveProgress(PlaybackProgress(ContentType.MOVIE, "12", "Film", 56999L, 60000L, 10L, "mkv"), it) }
        assertEquals(listOf(10L, 9L), (store.observeResumeProgress().first() as List<*>).map { (it as PlaybackProgress).updatedAtMillis })
        // At 57000 of 60000, exactly 95 percent, the movie leaves the list.
        await { store.saveProgress(PlaybackProgress(ContentType.MOVIE, "12", "Film", 57000L, 60000L, 11L, "mkv"), it) }
        assertEquals(listOf(episode), store.observeResumeProgress().first())
    }

    @Test
    fun theLastChannelIsKeptForTheNextStart(): Unit = runBlocking {
        val store = PlaybackProgressStore(context)
        // With nothing stored, start-on-last-channel is off and no channel id is kept.
        assertEquals(listOf(false, null), listOf(store.observeStartOnLastChannel().first(), store.lastChannelIdFlow.first()))
        // Kind 17 stores the given channel id.
        edit(store.dataStore, SourceImportTask(store, "xtream:42", null, 17))
        // A fresh store reads the id, so it was written through DataStore.
        assertEquals("xtream:42", PlaybackProgressStore(context).lastChannelIdFlow.first())
    }

    @Test
    fun advancedPlaybackSettingsAreSavedAndReadBack(): Unit = runBlocking {
        val repository = SettingsRepository(context)
        // With nothing stored, the flow gives the default settings.
        assertEquals(AdvancedPlaybackSettings(), repository.settingsFlow.first())
        val chosen = AdvancedPlaybackSettings(AudioLanguage.FRENCH, SubtitleLanguage.ENGLISH, SubtitleTextSize.LARGE, StreamFormat.values().last())
        await { repository.updateSettings(chosen, it) }
        assertEquals(chosen, SettingsRepository(context).settingsFlow.first())
    }

    @Test
    fun theLiveSortOrderIsSaved(): Unit = runBlocking {
        val store = OrderStore(context)
        assertEquals(SortOrder.ORIGINAL, store.repository.first())
        // Kind 15 writes the given order.
        edit(store.dataStore, SourceImportTask(store, SortOrder.NAME, null, 15))
        assertEquals(SortOrder.NAME, OrderStore(context).repository.first())
    }

    /** Runs body with the demo login of a stand-in IPTV server. */
    private fun withServer(body: (XtreamCredentials) -> Unit) {
        val server = XtreamCatalogTest.startServer()
        try {
            // Body runs with the server's URL as host and the demo login; the server stops even
            // when body throws.
            body(XtreamCredentials(server.baseUrl(), "demo", "secret"))
        } finally {
            server.stop()
        }
    }

    @Test
    fun seriesInfoGivesItsNumberedSeasonsWithSortedEpisodes() = withServer { credentials ->
        val series = Series("5", "Show", null, null, "20", null, null, null, null, null, null, null, null, 0x1800)
        // Kind 6 returns seasons in number order, each with its episodes sorted by episode number,
        // for example 1 before 5 in season 1.
        assertEquals(listOf(Season(1, null, listOf(
            Episode("801", 1, "\u00c9pisode 1", null, null, null, null, "801", "mp4"),
            Episode("802", 5, "Five", null, null, null, null, "802", "mkv"))),
            Season(2, null, listOf(Episode("901", 1, "\u00c9pisode 1", null, null, null, null, "901", "mp4")))),
            run(SourceImportTask(XtreamLoginClient(), credentials, series, null, 6)))
    }

    @Test
    fun theGuideOfAChannelFallsBackToTheShortOneWhenTheFullTableIsEmpty() = withServer { credentials ->
        fun guide(streamId: String) =
            run(SourceImportTask(XtreamLoginClient(), credentials, Channel(streamId, "c", null, null, "1", null, "k", streamId, null), null, 7))
        // Channel 42 has a full guide: three entries, each ending where the next starts.
        assertEquals(listOf(EpgEntry("News at 8", 1704139200L, 1704142800L, "Evening news"),
            EpgEntry("Rolling news", 1704142800L, 4102444800L, null), EpgEntry("New century", 4102444800L, 4102448400L, null)),
            guide("42"))
        // Channel 44's full table is empty, so its short guide gives the single entry.
        assertEquals(listOf(EpgEntry("Late show", 1704150000L, 1704153600L, "Talk")), guide("44"))
        // Channel 43 has no guide at all and yields an empty list.
        assertEquals(emptyList<Any>(), guide("43"))
    }
}
