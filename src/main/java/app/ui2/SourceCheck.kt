package app.ui2

import app.core.SourceTask
import app.playlist.CachedPlaylistCatalog
import app.playlist.CatalogCache
import app.playlist.PlaylistCatalog
import app.playlist.PlaylistSource
import app.playlist.SettingsContinuation
import app.playlist.SourceRepository
import app.playlist.XtreamCredentials
import app.playlist.XtreamLoginClient
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The sources screen's load (StreamLoadCoroutine) under the names it uses: the check of a source,
 * its cache (the catalog cache's base record) and the selected source (the repository's source
 * identifier).
 */

/** Checks a source by loading it (SourceTask kind 2): its catalog, and an Xtream account's credentials (none for M3U). */
@Suppress("UNCHECKED_CAST")
suspend fun XtreamLoginClient.check(source: PlaylistSource): Pair<PlaylistCatalog, XtreamCredentials?> =
    (SourceTask(source, this, null, 2) as suspend (Any?) -> Any?).invoke(null) as Pair<PlaylistCatalog, XtreamCredentials?>

/** The check cached under a source key: its base record. */
fun CatalogCache.find(key: String): CachedPlaylistCatalog? = readBase(key)

/** The last check cached under a source key, however old. */
fun CatalogCache.findLastKnown(key: String): CachedPlaylistCatalog? = readBase(key)

/** What a cached check tells of the source: its catalog. */
val CachedPlaylistCatalog.status: PlaylistCatalog
    get() = catalog

/** When a cached check was made. */
val CachedPlaylistCatalog.checkedAt: Long
    get() = savedAtMillis

/** Selects a source (addSource: a changed source also drops its hidden categories). */
suspend fun SourceRepository.save(sourceId: String) {
    suspendCoroutineUninterceptedOrReturn<Any?> { addSource(sourceId, ResumeCaller(it)) }
}

/** Forgets the selected source and its hidden categories (SettingsContinuation's edit 0). */
suspend fun SourceRepository.clear() {
    aa.d_2.F(dataStore, SettingsContinuation(2, null, 0))
}
