/*
 * Checks the activation gate of MainActivity against a BackendServer, whose URL reaches the app
 * through the backend.url system property. clearStores empties both DataStores before each test,
 * and stop clears the property and stops the server. gate sets the property, starts the activity
 * online, accepts the legal notice and then calls settle. settle waits until the gate title shows
 * with neither loading text left. until waits for any text, and area pulls out the indented
 * children of a tagged node. Tests then compare the printed screen and the backend's recorded
 * request lines (register, refresh, status, link-request confirm) with what the gate should ask
 * and show.
 */
package app.start

import androidx.datastore.preferences.core.edit
import app.playlist.AccessRepository
import app.playlist.ConsentChoice
import app.playlist.DeviceCredentialRepository
import app.playlist.LegalNoticeStore
import app.playlist.deviceTrialDataStore
import app.playlist.trialAccessDataStore
import app.playlist.TrialAccessStatus
import app.ui2.AccessGateStates
import app.ui2.ActivationScreens
import com.storkplayer.app.MainActivity
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.FixMethodOrder
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.BackendServer

/** The activation gate, through MainActivity, with the refusing backend (or none). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television")
// By name: the later start's check runs first, before any other test's gate keeps working in the background.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class GateTest {
    /**
     * Built as a property initialiser, and JUnit makes a new instance for each test method, so
     * each test gets its own server, started before clearStores runs.
     */
    private val backend = BackendServer.start()

    /** The stores outlive a test in the process: a session or an access state left by an earlier test would change this start. */
    @Before
    fun clearStores() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        // runBlocking waits until both edits are written, so the activity starts with empty
        // stores.
        runBlocking {
            context.deviceTrialDataStore.edit { it.clear() }
            context.trialAccessDataStore.edit { it.clear() }
        }
    }

    @After
    fun stop() {
        // Clearing the property keeps the next test from inheriting this test's URL, which points
        // at a server that has just been stopped.
        System.clearProperty("backend.url")
        backend.stop()
    }

    /** Starts the app on the TV's network, accepts the legal notice and waits for the gate to settle. */
    private fun gate(backendUrl: String = backend.baseUrl()): MainActivity {
        // Set before the activity is built, so the URL is in place when the start runs.
        System.setProperty("backend.url", backendUrl)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        HostRunner.online(activity)
        until(activity, "[legal_notice_accept]")
        HostRunner.step(activity, "click legal_notice_accept")
        settle(activity)
        return activity
    }

    /** Lets the app run until the screen shows [text] (at most twenty seconds); returns the screen. */
    private fun until(activity: MainActivity, text: String): String {
        // Polls every 100 ms for up to 20 s and stops at the first screen containing text. On
        // timeout it returns the last screen without failing, so callers assert on it themselves.
        var screen = ""
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            HostRunner.waitFor(100)
            screen = HostRunner.print(activity)
            if (screen.contains(text)) break
        }
        return screen
    }

    /**
     * The gate counts as settled only when its title is shown and neither "Loading…" nor "Checking
     * link status…" remains. After 20 s the last screen is returned as it is.
     */
    private fun settle(activity: MainActivity): String {
        var screen = ""
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            HostRunner.waitFor(100)
            screen = HostRunner.print(activity)
            if (screen.contains("[activation_screen_title]") && !screen.contains("Loading…") &&
                !screen.contains("Checking link status…")) break
        }
        return screen
    }

    /** The lines under a tagged node, unindented. */
    private fun area(screen: String, tag: String): String =
        Regex("(?m)^( *)\\S.*\\[$tag]\\n((\\1  .*\\n)*)").find(screen)!!.groupValues[2]
            .lines().filter { it.isNotBlank() }.joinToString("\n") { it.trim() }

    @Test
    fun afterTheRefusalEachAreaShowsWhatTheCodeGivesIt() {
        val screen = settle(gate())
        assertTrue(screen, screen.contains("text \"Could not start the trial.\" [activation_screen_title]"))
        assertEquals("text \"Web key\"\ntext \"Connection required\"",
            area(screen, "activation_device_web_key"))
        assertEquals("text \"Temporary link code\"\ntext \"Not available\"",
            area(screen, "activation_link_code"))
        // The QR area must be a bare surface right after the hint, not the app image.
        assertTrue(screen, Regex("text \"Link this device from the website.\"\n +surface \\[activation_qr]\n").containsMatchIn(screen))
        assertFalse(screen, screen.contains("image \"IPTV Player\" [activation_qr]"))
        assertFalse(screen, screen.contains("null"))
        assertFalse(screen, screen.contains("Loading…"))
        // "POST /api/device/register" is exactly 25 characters, so the first request is checked up
        // to the path, whatever follows it.
        assertEquals("POST /api/device/register", backend.requests[0].substring(0, 25))
    }

    @Test
    fun reloadAsksTheBackendAgain() {
        val activity = gate()
        // The count is taken after the first settle, so the reload must add exactly one request.
        val calls = backend.requests.size
        HostRunner.step(activity, "click activation_reload")
        val screen = settle(activity)
        assertEquals(calls + 1, backend.requests.size)
        assertTrue(screen, screen.contains("text \"Could not start the trial.\" [activation_screen_title]"))
    }

    @Test
    fun anEndedTrialsActivateStartsATrialWhichTheBackendRefuses() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        runBlocking {
            // An expired trial access state, stored with the value 1000L, makes the gate show the
            // ended message without any backend call. Only the Activate click then makes the one
            // request.
            AccessRepository(context).saveAccessState(
                TrialAccessStatus("trial", "expired", null, null, null, null, false, null, null, 0), 1000L)
        }
        val activity = gate()
        val ended = HostRunner.print(activity)
        assertTrue(ended, ended.contains("text \"Your free trial has ended.\" [activation_screen_title]"))
        assertTrue(backend.requests.isEmpty())
        HostRunner.step(activity, "click Activate")
        val screen = settle(activity)
        assertTrue(screen, screen.contains("text \"Could not start the trial.\" [activation_screen_title]"))
        assertFalse(screen, screen.contains("Activate"))
        assertEquals(1, backend.requests.size)
    }

    @Test
    fun anUnreachableBackendShowsTheOfflineGateOnReload() {
        val activity = gate()
        // Stopping the server after the first settle makes the reload fail to connect, which must
        // turn into the offline gate with no continue button.
        backend.stop()
        HostRunner.step(activity, "click activation_reload")
        val screen = until(activity, "No network connection")
        assertTrue(screen, screen.contains("text \"No network connection\" [activation_screen_title]"))
        assertTrue(screen, area(screen, "activation_link_code").endsWith("text \"Connection impossible.\""))
        assertTrue(screen, area(screen, "activation_device_web_key").endsWith("text \"Connection required\""))
        assertFalse(screen, screen.contains("[activation_continue]"))
    }

    @Test
    fun copyingACodeAreaTakesOnlyAValue() {
        val activity = gate()
        backend.stop()
        HostRunner.step(activity, "click activation_reload")
        val screen = until(activity, "Connection impossible.")
        // The link code area holds only the message "Connection impossible.", so clicking it must
        // leave the clipboard empty. The device id click must copy just the value, the second line
        // of its area after the label.
        val clipboard = activity.getSystemService(android.content.ClipboardManager::class.java)!!
        HostRunner.step(activity, "click activation_link_code")
        assertFalse(clipboard.hasPrimaryClip())
        HostRunner.step(activity, "click activation_device_id")
        val deviceId = area(screen, "activation_device_id").lines()[1].removePrefix("text \"").removeSuffix("\"")
        assertEquals(deviceId, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun continueStaysDisabledAfterTheRefusal() {
        val activity = gate()
        // Continue is disabled, so the click must leave the gate on its title and the button still
        // marked disabled.
        HostRunner.step(activity, "click activation_continue")
        val screen = settle(activity)
        assertTrue(screen, screen.contains("button [activation_continue] (disabled)"))
        assertTrue(screen, screen.contains("[activation_screen_title]"))
    }

    /** A session stored as registration would leave it (the backend refuses its key all the same). */
    private fun storeSession() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        // The key store is installed before the repository encrypts the two values it writes under
        // its own keys.
        keystore.PlainAndroidKeyStore.install()
        runBlocking {
            val repository = DeviceCredentialRepository(context)
            context.deviceTrialDataStore.edit {
                it[repository.deviceIdKey] = repository.crypto.encryptValue("dev-1")
                it[repository.deviceKeyKey] = repository.crypto.encryptValue("k-abc")
            }
        }
    }

    @Test
    fun reloadWithAStoredSessionAsksTheBackendsRefresh() {
        storeSession()
        val activity = gate()
        HostRunner.step(activity, "click activation_reload")
        // The refused message is written with escapes. Exactly one refresh is expected, sending
        // the stored id and the stored key as a Bearer token.
        val refused = "text \"La v\u00e9rification de l\u2019acc\u00e8s appareil a \u00e9chou\u00e9.\" [activation_screen_title]"
        val screen = until(activity, refused)
        assertTrue(screen, screen.contains(refused))
        val refresh = "POST /api/device/refresh id=dev-1 auth=Bearer k-abc"
        assertEquals(1, backend.requests.count { it == refresh })
    }

    @Test
    fun aStoredSessionsStatusIsAskedWithItsDeviceKeyAndPolledEveryTenSeconds() {
        storeSession()
        val activity = gate()
        val screen = settle(activity)
        assertTrue(screen, screen.contains("text \"Could not start the trial.\" [activation_screen_title]"))
        // The status is asked once on start. After 10.5 s a second identical request must be
        // there, which fits a ten-second poll.
        assertEquals("text \"Web key\"\ntext \"La cl\u00e9 de l\u2019appareil n\u2019est pas disponible.\"",
            area(screen, "activation_device_web_key"))
        val status = "GET /api/device/status id=dev-1 auth=Bearer k-abc"
        assertEquals(1, backend.requests.count { it == status })
        HostRunner.waitFor(10_500)
        assertEquals(2, backend.requests.count { it == status })
    }

    @Test
    fun theLinkRequestsAnswerGoesToConfirmAndTheRefusalIsTheProcessError() {
        storeSession()
        // The activity is bypassed: the gate state is built directly and its session is filled
        // from the stored credentials. coroutineScope waits for any child work, so the requests
        // and the error are final when asserted.
        System.setProperty("backend.url", backend.baseUrl())
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val gate = AccessGateStates(context)
        runBlocking {
            gate.session.value = gate.credentials.loadCredentials()
            coroutineScope { ActivationScreens.LinkDecision(context, gate, this).a(ConsentChoice.Accept) }
        }
        assertEquals(listOf("POST /api/device/link-request/confirm id=dev-1 auth=Bearer k-abc"), backend.requests)
        assertEquals("Could not process the link request.", gate.linkRequestError.value)
        // A request the backend no longer has (404) is an expired one.
        val gone = BackendServer.start(404, null)
        try {
            System.setProperty("backend.url", gone.baseUrl())
            val later = AccessGateStates(context)
            later.session.value = gate.session.value
            runBlocking { coroutineScope { ActivationScreens.LinkDecision(context, later, this).a(ConsentChoice.Decline) } }
            assertEquals("Link request expired.", later.linkRequestError.value)
        } finally {
            gone.stop()
        }
    }

    @Test
    fun aLaterStartShowsItsStageOverTheGateUntilTheCheckSettles() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val notice = LegalNoticeStore(context)
        // The legal notice is marked accepted beforehand, so this start goes straight to its
        // check.
        runBlocking { notice.dataStore.edit { it[notice.legalNoticeAcceptedKey] = true } }
        // ServerSocket(0) binds a free port. With a 50 ms timeout, accept keeps throwing
        // SocketTimeoutException, so the loop can call waitFor between tries and let the main
        // looper send the request.
        java.net.ServerSocket(0).use { silent ->
            silent.soTimeout = 50
            System.setProperty("backend.url", "http://127.0.0.1:${silent.localPort}/")
            // Online before the start, whose first check reads the network.
            HostRunner.online(context)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            HostRunner.online(activity)
            // The trailing newline requires the ellipsis to end the text node, so "Checking link
            // status…" must be the whole text.
            val waiting = until(activity, "text \"Checking link status\u2026\"\n")
            assertTrue(waiting, waiting.contains("text \"Checking link status\u2026\"\n"))
            // The app's request goes out from the main looper, which runs only while the test lets it.
            val deadline = System.currentTimeMillis() + 20_000
            while (true) {
                try {
                    // The connection is accepted and closed without an answer. The settled gate
                    // must then show "No network connection" and no longer the checking text.
                    silent.accept().close()
                    break
                } catch (e: java.net.SocketTimeoutException) {
                    // The timeout is rethrown only after 20 s without a connection, which fails
                    // the test.
                    if (System.currentTimeMillis() > deadline) throw e
                    HostRunner.waitFor(50)
                }
            }
            val screen = settle(activity)
            assertTrue(screen, screen.contains("text \"No network connection\" [activation_screen_title]"))
            assertFalse(screen, screen.contains("text \"Checking link status\u2026\"\n"))
        }
    }
}
