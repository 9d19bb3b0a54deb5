/*
 * Runs one of many unrelated suspend steps, picked by the integer kind fixed at construction,
 * using the two captured values first and second and the argument passed to invoke. Each branch
 * casts these values to the types it expects, so a kind paired with values of other types fails at
 * the cast. Kind 8 builds a new instance with kind 6 to run its image load on the main dispatcher.
 * Other branches track a popup's screen position, blink a value, hide shown state after a delay,
 * advance and persist settings, build demo catalogs from JSON for each language, look up resume
 * progress and run a fifteen-second load watchdog.
 */
package app.demo.coroutines

import android.content.Context
import android.view.View
import app.playlist.PlaylistCatalog as Catalog
import app.playlist.Category
import app.playlist.Channel
import app.playlist.SortOrder as ChannelSort
import app.playlist.OrderStore as ChannelSortStore
import app.playlist.DemoCredit as Credit
import catalog.DemoContent
import catalog.DemoJson
import app.playlist.PlaybackProgressStore as EntryRepository
import app.playlist.Episode
import app.playlist.PlaybackPreferences as MediaRefs
import app.playlist.Movie
import app.playlist.DeviceCredentials as Option
import app.playlist.DeviceCredentialRepository as OptionStore
import app.playlist.Season
import app.playlist.Series
import catalog.SourceLoader
import app.playlist.PlaybackProgress as StoredEntry
import app.playlist.SourceState as TimeFormat
import app.playlist.ClockFormatStore as TimeFormatStore
import com.storkplayer.app.R
import e2.a2
import e2.f2
import e2.i3_2
import e2.n3_2
import e2.u0_2
import e2.v1_2
import e2.w1_2
import app.iptv.source.TaskState as b1_2
import app.iptv.source.SourceImportTask as v0_2
import k0.f0_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import m9.c0_2
import m9.k0_2
import org.json.JSONObject
import androidx.compose.runtime.State as c2_2
import s0.l1_2
import androidx.compose.runtime.MutableState as t0_2
import screens.EntryReference
import core.AppLanguage as Language
import app.ui2.LoadState as LoadStage
import screens.LoadWatchdog
import u6.i0_2

/** Suspend block whose work is chosen by [kind]; [first] and [second] are the values it captures. */
class SuspendStepLambda(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves first null. A branch that casts first to a non-null type fails on that null, so only
     * branches that ignore first (such as 0, 2, 7 and 8) or accept null there (10 and 14) fit this
     * constructor.
     */
    constructor(second: Any?, kind: Int) : this(null, second, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        // The chosen branch's value is the result of invoke. Most branches give Unit, while 19
        // gives the matching entry or null. Any kind outside 0 to 28 falls through to the last
        // branch.
        return when (kind) {
            0 -> {
                val scope = value as CoroutineScope
                val popup = second as c3.x
                // The loop runs until the scope is no longer active. Each pass goes through
                // s0.d_2.H(context).v and then compares the popup's stored location with its
                // current one.
                while (scope.isActive) {
                    val context = coroutineContext
                    // A policy element in the context is not supported here.
                    if (context[v1_2.j] != null) {
                        throw ClassCastException()
                    }
                    s0.d_2.H(context).v(c3.c_2.m)
                    val location = popup.J
                    // The old coordinates must be copied out first, because getLocationOnScreen
                    // writes into the same popup.J array. For example, stored (10, 20) and a fresh
                    // (10, 24) differ, so popup.k runs.
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.u.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.k()
                    }
                }
                Unit
            }
            1 -> {
                val node = first as d0.h_2
                // Nothing happens unless node.v_3 is set. A responder is looked up only when
                // node.j.v_3 also holds, with d0.i_2(node) used when the lookup gives null.
                if (node.v_3) {
                    val responder = if (!node.j.v_3) {
                        null
                    } else {
                        d2.f_2.j(node, d0.h_2.y) as d0.a_2? ?: d0.i_2(node)
                    }
                    if (responder != null) {
                        responder.G(d2.f_2.s(node), second as a0.o_2)
                    }
                }
                Unit
            }
            2 -> {
                val owner = value as w1_2
                val session = second as u0_2
                // The block never resumes the continuation itself, so this branch stays suspended
                // until it is cancelled. The handler built from owner and session then runs.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val state = session.k
                    val snapshot = state.a
                    snapshot.d()
                    state.b.set(s2.f0_2(state, snapshot))
                    continuation.invokeOnCancellation(b0.p_2(owner, 8, session) as (Throwable?) -> Unit)
                }
            }
            3 -> {
                val recomposer = first as l1_2
                val view = second as View
                // The finally block runs even if the call is cancelled or throws. The view's
                // composition-context tag is cleared only while n3_2.b(view) still returns this
                // recomposer, so a tag pointing to another recomposer is left in place.
                try {
                    m9.d0_2.j(recomposer.r, catalog.d0_2(2, null, 4))
                } finally {
                    if (n3_2.b(view) == recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            4 -> (first as k0_2).b(i3_2(0, second as a2))
            5 -> {
                w.q1_2.d(first as x1.z_2, g0.o_2(second as f0_2, 1))
                Unit
            }
            6 -> g7.h_2.a(first as g7.h_2, second as q7.i_2, 1)
            7 -> {
                u6.i0_2.e(value as x1.z_2, h0.a_2(second as h0.c_2, null))
                Unit
            }
            8 -> {
                val painter = second as h7.q_2
                val request = value as q7.i_2
                val imageLoader = painter.C.value as g7.h_2
                // The builder starts from the incoming request. Size, scale and precision are
                // overridden only where request.y shows the caller left them undefined.
                val builder = q7.i_2.a(request)
                builder.d = h7.m_2(painter)
                builder.n = null
                builder.o = null
                builder.p = null
                val defined = request.y
                if (defined.a == null) {
                    builder.l = h7.m_2(painter)
                    builder.n = null
                    builder.o = null
                    builder.p = null
                }
                if (defined.b == null) {
                    val contentScale = painter.x
                    // Any content scale other than b2.i_2.b or b2.i_2.c leads to FILL, and those
                    // two lead to FIT.
                    builder.m = if (contentScale != b2.i_2.b && contentScale != b2.i_2.c) r7.f_2.FILL else r7.f_2.FIT
                }
                if (defined.c != r7.d_2.EXACT) {
                    builder.e = r7.d_2.INEXACT
                }
                val newRequest = builder.a()
                // The new request runs as kind 6 on Dispatchers.Main.immediate. The outcome is
                // then wrapped by type: q7.p_2 maps through painter.j, and q7.e_2 maps its
                // optional value the same way.
                val result = withContext(Dispatchers.Main.immediate, SuspendStepLambda(imageLoader, newRequest, 6)) as q7.j_2
                when (result) {
                    is q7.p_2 -> h7.i_2(painter.j(result.a), result)
                    is q7.e_2 -> h7.g_2(result.a?.let { painter.j(it) }, result)
                }
            }
            9 -> {
                s0.d_2.H(coroutineContext).v(c1.p_2(i0.a_2.l, 1))
                // When i() gives null, nothing is collected and the branch returns Unit.
                val flow = (first as i0.c_2).i()
                if (flow != null) {
                    m9.c0_2.m(flow as c0_2, i3_2(1, second as i0.q_2))
                } else {
                    Unit
                }
            }
            10 -> {
                val blink = second as i0.j_2
                val previous = first as Job?
                if (previous != null) {
                    previous.cancel(null)
                    previous.join()
                }
                try {
                    // The loop passes 1.0 and then 0.0 to blink.b.k, every 500 ms, until
                    // cancelled. The finally block writes 0.0, so the value always ends at 0 after
                    // cancellation.
                    while (true) {
                        blink.b.k(1.0f)
                        delay(500L)
                        blink.b.k(0.0f)
                        delay(500L)
                    }
                } finally {
                    blink.b.k(0.0f)
                }
            }
            11 -> f2.a(first as i0.r_2, second as e1.s_2)
            12 -> {
                val screen = first as j2.d_2
                val animation = screen.e
                // The animation gets the negated value of its own b field, for example 0.5 becomes
                // -0.5. Then the flag is cleared and the Runnable runs.
                animation.b(0.0f - animation.b)
                screen.c.a_3.value = false
                (second as Runnable).run()
                Unit
            }
            13 -> {
                val visible = first as t0_2<Boolean>
                // This returns at once when the first flag is already false or the second flag is
                // true. Otherwise the first flag is cleared after three seconds.
                if (!visible.value || (second as t0_2<Boolean>).value) {
                    return Unit
                }
                delay(3000L)
                visible.value = false
                Unit
            }
            14 -> {
                val channel = first as Channel?
                val shown = second as t0_2<Channel?>
                if (channel == null) {
                    return Unit
                }
                shown.value = channel
                delay(3000L)
                // Clearing happens only if the same channel id is still shown. If channel 5 is
                // shown and channel 7 replaces it during the delay, channel 7 stays shown.
                if (shown.value?.id == channel.id) {
                    shown.value = null
                }
                Unit
            }
            15 -> (first as SourceLoader).load(second as String)
            16 -> {
                val store = first as TimeFormatStore
                // Moves on to the next time format.
                val next = when ((second as t0_2<TimeFormat>).value.ordinal) {
                    // Ordinal 0 gives HOUR_24, 1 gives HOUR_12 and 2 gives AUTOMATIC. The chosen
                    // value is written through the store's dataStore.
                    0 -> TimeFormat.HOUR_24
                    1 -> TimeFormat.HOUR_12
                    2 -> TimeFormat.AUTOMATIC
                    else -> throw NoWhenBranchMatchedException()
                }
                aa.d_2.F(store.dataStore, v0_2(store, next, null, 18))
                Unit
            }
            17 -> {
                val store = first as ChannelSortStore
                // Moves on to the next channel sort order.
                val next = when ((second as c2_2<ChannelSort>).value.ordinal) {
                    // Ordinal 0 gives NUMBER, 1 gives NAME and 2 gives ORIGINAL. The chosen value
                    // is written through the store's dataStore.
                    0 -> ChannelSort.NUMBER
                    1 -> ChannelSort.NAME
                    2 -> ChannelSort.ORIGINAL
                    else -> throw NoWhenBranchMatchedException()
                }
                aa.d_2.F(store.dataStore, v0_2(store, next, null, 15))
                Unit
            }
            18 -> {
                // The JSON text is read on Dispatchers.IO. The map is built and assigned
                // afterwards on the calling context.
                val json = withContext(Dispatchers.IO, r8.Bridge.block(app.ui2.DeviceDataLoader(first as Context, null, 0)) as suspend CoroutineScope.() -> Any?) as String
                val contents = second as t0_2<Map<Language, DemoContent>>
                // Each language gets its own catalog, parsed from the same JSON.
                val byLanguage = Language.entries.associateWith { language ->
                    val code = language.tag
                    // The same text is parsed again for every language, and only the localized
                    // fields differ between the results. An arrays key that is missing is passed
                    // as null to DemoJson.objects.
                    val root = JSONObject(json)
                    val movies = DemoJson.objects(root.optJSONArray("films")).map { item ->
                        val id = DemoJson.idOf(item)
                        // A film with no category for this language falls back to the fixed
                        // default category name.
                        val category = DemoJson.localizedOr(item, "category", code, "Films")
                        val file = item.getString("file")
                        // Every file name goes through DemoJson.validateFile before it is turned
                        // into a thumbnail or stream URL.
                        DemoJson.validateFile(file)
                        val title = DemoJson.localized(item, "title", code)
                        val poster = MediaRefs.demoThumbnailUrl(file)
                        val url = "https://videos.example/demo/".concat(file)
                        val year = item.optString("year")
                        Movie(
                            id,
                            title,
                            poster,
                            null,
                            url,
                            category,
                            if (!year.isBlank()) year else null,
                            key = "demo:movie:".concat(id),
                        )
                    }
                    val series = DemoJson.objects(root.optJSONArray("series")).map { item ->
                        val id = DemoJson.idOf(item)
                        val category = DemoJson.localizedOr(item, "category", code, "S\u00e9ries")
                        val episodeItems = DemoJson.objects(item.optJSONArray("episodes"))
                        // The first episode's file is validated up front, because it also supplies
                        // the series poster. A series with no episodes gets a null poster.
                        val firstFile = episodeItems.firstOrNull()?.getString("file")
                        if (firstFile != null) {
                            DemoJson.validateFile(firstFile)
                        }
                        val episodes = episodeItems.map { episode ->
                            val episodeId = DemoJson.idOf(episode)
                            val number = episode.optInt("number")
                            val episodeTitle = DemoJson.localized(episode, "title", code)
                            val file = episode.getString("file")
                            DemoJson.validateFile(file)
                            val url = "https://videos.example/demo/".concat(file)
                            val durationMs = episode.optLong("durationMs")
                            // Shown as minutes:seconds.
                            val duration = if (durationMs > 0L) {
                                (durationMs / 60000).toString() + ":" + (durationMs / 1000 % 60).toString().padStart(2, '0')
                            } else {
                                null
                            }
                            Episode(episodeId, number, episodeTitle, url, duration = duration)
                        }
                        val title = DemoJson.localized(item, "title", code)
                        val poster = if (firstFile != null) MediaRefs.demoThumbnailUrl(firstFile) else null
                        val seasonTitle = DemoJson.localizedOr(item, "seasonTitle", code, "Saison 1")
                        // Every series gets exactly one season, numbered 1, which holds all of its
                        // episodes.
                        Series(
                            id,
                            title,
                            poster,
                            null,
                            category,
                            seasons = listOf(Season(1, seasonTitle, episodes)),
                            key = "demo:series:".concat(id),
                        )
                    }
                    val channels = DemoJson.objects(root.optJSONArray("live")).map { item ->
                        val id = DemoJson.idOf(item)
                        val title = DemoJson.localized(item, "title", code)
                        val file = item.getString("file")
                        DemoJson.validateFile(file)
                        val url = "https://videos.example/demo/".concat(file)
                        // The channel number is the id parsed as an integer. An id such as "a1"
                        // gives a null number, and every channel is placed in the "demo-live"
                        // category.
                        Channel(id, title, null, url, "demo-live", id.toIntOrNull(), "demo:channel:".concat(id))
                    }
                    val credits = DemoJson.objects(root.optJSONArray("credits")).map { item ->
                        Credit(
                            DemoJson.localized(item, "title", code),
                            DemoJson.localized(item, "author", code),
                            DemoJson.localized(item, "license", code),
                        )
                    }
                    // The categories are the distinct category ids, sorted, each used as both id
                    // and name. For example, ids Drama, Action and Drama give Action and Drama.
                    val movieCategories = movies.map { it.categoryId }.toSet().sorted().map { Category(it, it) }
                    val seriesCategories = series.map { it.categoryId }.toSet().sorted().map { Category(it, it) }
                    // A live category exists only when there is at least one channel. Its label
                    // depends on the language code, with "en" and "es" handled and every other
                    // code using the last label.
                    val liveCategories = if (channels.isEmpty()) {
                        emptyList()
                    } else {
                        val label = if (code == "en") {
                            "Demo channels"
                        } else if (code == "es") {
                            "Canales demo"
                        } else {
                            "Cha\u00eenes d\u00e9mo"
                        }
                        listOf(Category("demo-live", label))
                    }
                    DemoContent(
                        Catalog(liveCategories, channels, movieCategories, movies, seriesCategories, series),
                        credits,
                    )
                }
                // The whole map replaces the state value in one assignment, never one language at
                // a time.
                contents.value = byLanguage
                Unit
            }
            19 -> {
                val entries = m9.d0_2.i((first as EntryRepository).resumeProgressFlow) as Iterable<*>
                val reference = second as EntryReference
                // This gives the first stored entry whose kind and media id both match the
                // reference, or null when none does.
                entries.firstOrNull { entry ->
                    entry as StoredEntry
                    entry.kind == reference.kind && entry.mediaId == reference.key
                }
            }
            20 -> {
                val repository = first as EntryRepository
                val id = second as String
                // An id that fails MediaRefs.isNumeric is ignored without any write or error.
                if (MediaRefs.isNumeric(id)) {
                    aa.d_2.F(repository.dataStore, v0_2(repository, id, null, 17))
                }
                Unit
            }
            21 -> {
                val store = first as OptionStore
                aa.d_2.F(store.dataStore, v0_2(store, second as Option, null, 14))
                Unit
            }
            22 -> {
                val watchdog = first as LoadWatchdog
                delay(15000L)
                // The check runs once, 15 seconds after start, and is skipped if the watchdog has
                // already expired. Setting expired true stops any later run from showing the
                // notice again.
                if (!watchdog.expired.value) {
                    val stage = (second as t0_2<LoadStage>).value
                    // READY and SOURCE_ERROR both count as finished. Any other stage still pending
                    // at 15 seconds sets all three flags.
                    if (stage != LoadStage.READY && stage != LoadStage.SOURCE_ERROR) {
                        watchdog.showNotice.value = true
                        watchdog.expired.value = true
                        watchdog.showActions.value = true
                    }
                }
                Unit
            }
            23 -> {
                (value as x1.z_2).H0(k0.r_2(second as y8.c_2, null, 0))
                Unit
            }
            24 -> {
                j9.a0_2.e(v0_2(value as x1.z_2, second as b1_2, null, 0))
                Unit
            }
            25 -> {
                (second as n9.e_2).c(value as l9.p_2)
                Unit
            }
            26 -> {
                (second as n9.f_2).f(value as m9.f_2)
                Unit
            }
            27 -> {
                (second as m9.f_2).c(value)
                Unit
            }
            28 -> {
                val scope = value as CoroutineScope
                val owner = second as o0.p_2
                val events = owner.w.a
                // The events from owner.w.a are collected with a handler built from the owner and
                // this scope.
                m9.c0_2.m(events, k0.w_2(owner, 11, scope))
            }
            else -> {
                // The animatable held by first is driven to 0.0 with the animation spec given in
                // second.
                val animatable = (first as o0.v_2).c as t.c_2
                t.c_2.c(animatable, 0.0f, second as t.i_2, null, 12)
                Unit
            }
        }
    }
}
