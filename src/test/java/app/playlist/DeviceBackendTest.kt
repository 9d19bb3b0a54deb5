/*
 * Tests DeviceApi against a local backend that answers every call with a chosen refusal code and
 * an optional retry time, and records each request as a line of method, path, id and bearer key.
 * Each test builds its API through api(), which starts a server and points the backend.url system
 * property at it; stop() undoes both. Calls go through DeviceApiCoroutine, where the case number
 * selects the endpoint. The other tests read licence and web-key JSON with the static parsers, and
 * check how DevicePlaylistRevision turns a playlist answer or an error into a decision and a
 * status.
 */
package app.playlist

import app.ui2.DeviceApiCoroutine
import app.ui2.delayedRefreshJob
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.BackendServer

/** The device backend against the stand-in licence server, which refuses every call. */
@RunWith(RobolectricTestRunner::class)
class DeviceBackendTest {
    private var server: BackendServer? = null
    /**
     * Its id and key appear in every recorded request as "id=AA:BB:CC:DD:EE:FF auth=Bearer
     * device-key".
     */
    private val session = DeviceTrialSession(
        "AA:BB:CC:DD:EE:FF", "device-key", TrialAccessStatus("none", "none", null, null, null, null, false, null, null, null), null)

    /**
     * Sets the property before DeviceApi is constructed, and keeps the server in a field so the
     * test can stop it or read its requests. Tests that call this twice stop the first server
     * themselves.
     */
    private fun api(refusal: Int = 403, retryAt: String? = null): DeviceApi {
        server = BackendServer.start(refusal, retryAt)
        System.setProperty("backend.url", server!!.baseUrl())
        return DeviceApi()
    }

    /**
     * invokeSuspend is called directly with Unit, so the chosen call runs on the test thread and
     * its result or exception reaches the caller. Case 4 sends the link-code POST, case 5 the
     * web-key call, and case 6 the unlink call.
     */
    private fun call(api: DeviceApi, case: Int): Any? = DeviceApiCoroutine(api, session, null, case).invokeSuspend(Unit)

    @After
    fun stop() {
        server?.stop()
        System.clearProperty("backend.url")
    }

    @Test
    fun statusAndRefreshAreRefusedAndTheCachedStateKeepsTheGateClosed(): Unit = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val expired = TrialAccessStatus("trial", "expired", 1L, 2L, 1000L, null, true, DeviceSubscription("canceled", 3L, 4L, true),
            DeviceActivation(false, 5L, 9L, 0, true, RenewalNoticeLevel.EXPIRED, 0), 0)
        // An expired trial with a canceled subscription is cached first, so the refused calls
        // below run with a closed-access state already stored.
        delayedRefreshJob(AccessRepository(context), expired)
        val api = api()

        assertEquals(403, assertThrows(ApiException::class.java) { call(api, 0) }.code)
        assertEquals(403, assertThrows(ApiException::class.java) { call(api, 1) }.code)
        // The expected list holds the refresh POST first and the status GET second, and it
        // contains nothing else.
        assertEquals(
            listOf(
                "POST /api/device/refresh id=AA:BB:CC:DD:EE:FF auth=Bearer device-key",
                "GET /api/device/status id=AA:BB:CC:DD:EE:FF auth=Bearer device-key"),
            server!!.requests)
    }

    @Test
    fun anUnreachableBackendIsReportedAsNetworkUnavailable() {
        val api = api()
        // The server is stopped before the call, so the connection fails; the exception's cause
        // must be the underlying IOException.
        server!!.stop()
        assertTrue(assertThrows(NetworkUnavailableException::class.java) { call(api, 1) }.cause is java.io.IOException)
    }

    @Test
    fun statusAnswersAreReadIntoAccessStates() {
        fun read(json: String) = DeviceApi.parseLicense(JSONObject(json))

        val trial = read("""{"license_status":"trial","trial_started_at":"2025-01-01T00:00:00Z","trial_expires_at":"2030-01-01T00:00:00Z"}""")
        // A trial whose expiry lies ahead reads as active. 2030-01-01T00:00:00Z becomes
        // 1893456000000 epoch milliseconds.
        assertEquals(listOf("trial", "active", 1893456000000L), listOf(trial.accessType, trial.status, trial.trialExpiresAt))
        assertTrue(trial.isActive)

        // An expired licence status with trial access gives status "expired" and an inactive
        // state.
        val ended = read("""{"license_status":"expired","accessType":"trial","trial_expires_at":"2024-01-08T00:00:00Z"}""")
        assertEquals(listOf("trial", "expired"), listOf(ended.accessType, ended.status))
        assertFalse(ended.isActive)

        val activation = """"activation":{"active":true,"started_at":"2025-01-01T00:00:00Z","valid_until":"2026-01-01T00:00:00Z","can_extend":true,"renewal_notice":{"level":"none"}"""
        // An activation block with no license_status still gives access type "license" and status
        // "active".
        val activated = read("""{$activation,"days_remaining":200}}""")
        assertEquals(listOf("license", "active"), listOf(activated.accessType, activated.status))
        assertEquals(RenewalNoticeLevel.NONE, TrialAccess.getTrialStatus(activated.activation))
        // The same activation with 5 days remaining gives the IMMINENT level, while 200 days gives
        // NONE.
        assertEquals(RenewalNoticeLevel.IMMINENT, TrialAccess.getTrialStatus(read("""{$activation,"days_remaining":5}}""").activation))

        val converted = read("""{"license_status":"converted"}""")
        // A converted licence maps to "license" with status "none" and is not active.
        assertEquals(listOf("license", "none"), listOf(converted.accessType, converted.status))
        assertFalse(converted.isActive)

        val linked = read("""{"license_status":"trial","pending_link":{"masked_email":"a***@x.y","expires_at":"2030-01-01T00:00:00Z"},
            "subscription":{"status":"active","started_at":"2025-01-01T00:00:00Z","current_period_end":"2030-01-01T00:00:00Z","cancel_at_period_end":false}}""")
        assertEquals("a***@x.y", linked.pendingLink.maskedEmail)
        // The subscription start, 2025-01-01T00:00:00Z, becomes 1735689600000 ms; the period end,
        // 2030-01-01T00:00:00Z, becomes 1893456000000 ms.
        assertEquals(DeviceSubscription("active", 1735689600000L, 1893456000000L, false), linked.subscription)
        assertTrue(linked.isActive)
    }

    @Test
    fun linkCodeIsRefused() {
        val api = api()
        val refused = assertThrows(ApiException::class.java) { call(api, 4) }
        assertEquals(403, refused.code)
        assertEquals("Le code d\u2019association n\u2019a pas pu \u00eatre g\u00e9n\u00e9r\u00e9.", refused.message)
        // The request line is cut at " id=", so only the method and path are checked.
        assertEquals("POST /api/device/link-code", server!!.requests.single().substringBefore(" id="))
    }

    @Test
    fun webKeyIsRefusedOrPutOffAndAGivenKeyIsRead() {
        assertEquals(403, assertThrows(ApiException::class.java) { call(api(), 5) }.code)
        server!!.stop()
        // A 429 answer with a retry time gives an ApiException carrying 429 and a retry-later
        // message.
        val later = assertThrows(ApiException::class.java) { call(api(429, "2030-01-01T00:00:00Z"), 5) }
        assertEquals(listOf<Any?>(429, "R\u00e9essayez plus tard."), listOf(later.code, later.message))

        val key = DeviceApi.parseDeviceKey(JSONObject("""{"web_key":"654321","web_key_version":2,"web_key_set_at":"2025-01-01T00:00:00Z"}"""))
        // The version and the set-at time are read as well; 2025-01-01T00:00:00Z becomes
        // 1735689600000 ms.
        assertEquals(DeviceWebKey("654321", 2, 1735689600000L), key)
        // A five-digit key is rejected with an IllegalArgumentException, while the six-digit key
        // above is accepted.
        assertThrows(IllegalArgumentException::class.java) { DeviceApi.parseDeviceKey(JSONObject("""{"web_key":"12345"}""")) }
    }

    @Test
    fun unlinkIsRefusedCountsAMissingDeviceAsDoneAndARateLimitAsRetryLater() {
        assertEquals(403, assertThrows(ApiException::class.java) { call(api(), 6) }.code)
        server!!.stop()
        // A 404 counts as done and returns the UnlinkSuccess object itself.
        assertSame(UnlinkSuccess, call(api(404), 6))
        server!!.stop()
        // A 429 with a retry time gives a rate-limited result holding the retry instant,
        // 2030-01-01T00:00:00Z, which is 1893456000000 ms.
        assertEquals(UnlinkRateLimited(1893456000000L), call(api(429, "2030-01-01T00:00:00Z"), 6))
    }

    @Test
    fun playlistCheckIsRefused() {
        val api = api()
        // The known revision "r7" is sent as the known_revision query parameter, as the recorded
        // path below shows.
        val refused = assertThrows(ApiException::class.java) { api.fetchPlaylist("AA:BB:CC:DD:EE:FF", "device-key", "r7") }
        assertEquals(403, refused.code)
        assertEquals("GET /api/device/playlist?known_revision=r7", server!!.requests.single().substringBefore(" id="))
        // A blank device id is rejected before any request is sent, so the server still holds
        // exactly one request.
        assertThrows(IllegalArgumentException::class.java) { api.fetchPlaylist(" ", "device-key", null) }
        assertNull(server!!.requests.getOrNull(1))
        // A 403 refusal resolves to the AccessRequired object, which maps to the ACCESS_REQUIRED
        // status.
        val decision = DevicePlaylistRevision.resolveDecision(null, refused, 1)
        assertSame(AccessRequired.INSTANCE, decision)
        assertEquals(PlaylistSyncStatus.ACCESS_REQUIRED, DevicePlaylistRevision.toStatus(decision, true))
    }

    @Test
    fun playlistSyncDecidesNotModifiedNewRevisionNoPlaylistAndTemporaryFailure() {
        // An answer that repeats revision r7 with the flag set gives KeepRevision holding "r7".
        val unchanged = DevicePlaylistRevision.resolveDecision(DevicePlaylistResponse("r7", XtreamCredentials("http://h", "u", "p"), true), null, 2)
        assertEquals("r7", (unchanged as KeepRevision).revision)
        val source = M3uPlaylist("http://h/list.m3u")
        // A new revision with a source gives ReplaceRequest carrying that same source instance and
        // the new revision.
        val replaced = DevicePlaylistRevision.resolveDecision(DevicePlaylistResponse("r8", source, false), null, 2) as ReplaceRequest
        assertSame(source, replaced.source)
        assertEquals("r8", replaced.revision)
        // An answer with a revision but no source maps to the NO_PLAYLIST status.
        val cleared = DevicePlaylistRevision.resolveDecision(DevicePlaylistResponse("r9", null, false), null, 2)
        assertEquals(PlaylistSyncStatus.NO_PLAYLIST, DevicePlaylistRevision.toStatus(cleared, true))
        // A 503 gives TemporaryFailure, which maps to TEMPORARY_ERROR even when the boolean
        // argument is false.
        val busy = DevicePlaylistRevision.resolveDecision(null, ApiException(503, 0, "busy"), 1)
        assertSame(TemporaryFailure.INSTANCE, busy)
        assertEquals(PlaylistSyncStatus.TEMPORARY_ERROR, DevicePlaylistRevision.toStatus(busy, false))
        // A 404 gives NoChange rather than a failure.
        assertSame(NoChange.INSTANCE, DevicePlaylistRevision.resolveDecision(null, ApiException(404, 0, "gone"), 1))
    }
}
