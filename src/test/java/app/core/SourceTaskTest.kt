/*
 * Runs SourceTask's kind 1 and kind 2 bodies against local test servers. Kind 1 registers a device
 * fingerprint with the backend, whose URL comes from the backend.url property. Kind 2 loads a
 * whole catalog from an M3U or Xtream source and returns it paired with any Xtream credentials
 * found. Each test stops its server, and clears the property, in finally.
 */
package app.core

import app.playlist.ApiException
import app.playlist.Category
import app.playlist.Channel
import app.playlist.DeviceApi
import app.playlist.HttpStatusException
import app.playlist.M3uPlaylist
import app.playlist.PlaylistCatalog
import app.playlist.XtreamCatalogTest
import app.playlist.XtreamCredentials
import app.playlist.XtreamLoginClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.BackendServer

/** SourceTask's loaders, run as the program runs them: as a suspend block on the IO dispatcher. */
@RunWith(RobolectricTestRunner::class)
class SourceTaskTest {
    /**
     * Casts the task to a suspend block and runs it on Dispatchers.IO, so a thrown failure reaches
     * the test.
     */
    @Suppress("UNCHECKED_CAST")
    private fun run(task: SourceTask): Any? = runBlocking { withContext(Dispatchers.IO, task as suspend CoroutineScope.() -> Any?) }

    @Test
    fun registrationIsRefusedAndAFingerprintOutOfShapeIsNeverSent() {
        val server = BackendServer.start(403, null)
        try {
            System.setProperty("backend.url", server.baseUrl())
            val api = DeviceApi()
            // A MAC-shaped fingerprint reaches the server, and its 403 surfaces as an ApiException
            // with that code and the French registration-failure message.
            val refused = assertThrows(ApiException::class.java) { run(SourceTask(api, "AA:BB:CC:DD:EE:FF", null, 1)) }
            assertEquals(403, refused.code)
            assertEquals("L\u2019enregistrement de l\u2019appareil a \u00e9chou\u00e9.", refused.message)
            // A blank and a 256-character fingerprint throw before any request is made.
            assertThrows(IllegalArgumentException::class.java) { run(SourceTask(api, " ", null, 1)) }
            assertThrows(IllegalArgumentException::class.java) { run(SourceTask(api, "A".repeat(256), null, 1)) }
            // The server saw just the one registration; the id part of the line is cut off.
            assertEquals(listOf("POST /api/device/register"), server.requests.map { it.substringBefore(" id=") })
        } finally {
            server.stop()
            System.clearProperty("backend.url")
        }
    }

    @Test
    fun aWholeCatalogLoadsFromAnM3uOrAnXtreamLoginLinkAndRefusedCredentialsFail() {
        val server = XtreamCatalogTest.startServer()
        try {
            val host = server.baseUrl()
            // A plain playlist URL gives its channels in file order, with duplicates kept, and no
            // credentials.
            val m3u = run(SourceTask(M3uPlaylist("$host/playlist.m3u"), XtreamLoginClient(), null, 2)) as Pair<*, *>
            assertEquals(listOf("News One", "Sport One", "News One copy", "44.ts", "Sport Two"), (m3u.first as PlaylistCatalog).channels.map { (it as Channel).name })
            assertNull(m3u.second)

            val link = "$host/get.php?username=demo&password=secret&type=m3u_plus"
            // A get.php link with a username and password is read as an Xtream login on the same
            // host, and the catalog then comes from the API.
            val (catalog, credentials) = run(SourceTask(M3uPlaylist(link), XtreamLoginClient(), null, 2)) as Pair<*, *>
            assertEquals(XtreamCredentials(host, "demo", "secret"), credentials)
            catalog as PlaylistCatalog
            assertEquals(listOf(Category("1", "News"), Category("2", "Sport")), catalog.categories)
            assertEquals(listOf("42", "43", "45"), catalog.channels.map { (it as Channel).id })
            assertEquals(listOf(Category("10", "Films"), Category("11", "Classics")), catalog.movieCategories)
            assertEquals(listOf(Category("20", "Shows")), catalog.seriesCategories)
            // The movie and series lists stay empty; only their categories are loaded.
            assertEquals(listOf(emptyList<Any>(), emptyList<Any>()), listOf(catalog.movies, catalog.series))

            // A wrong password fails with HttpStatusException carrying the French
            // invalid-credentials message.
            val refused = assertThrows(HttpStatusException::class.java) {
                run(SourceTask(XtreamCredentials(host, "demo", "wrong"), XtreamLoginClient(), null, 2))
            }
            assertEquals("Identifiants Xtream invalides ou compte d\u00e9sactiv\u00e9.", refused.message)
        } finally {
            server.stop()
        }
    }
}
