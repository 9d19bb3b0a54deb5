package app.start;

import android.os.Looper;

import androidx.datastore.preferences.core.Preferences;

import app.playlist.LegalNoticeStore;

import com.storkplayer.app.MainActivity;
import com.storkplayer.app.R;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television")
public class StartTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start();
        System.setProperty("backend.url", backend.baseUrl());
    }

    @After
    public void stopBackend() {
        System.clearProperty("backend.url");
        backend.stop();
    }

    @Test
    public void firstStartShowsTheSplashThenTheLegalNoticeWhoseAcceptanceIsStoredAndLeadsToTheGate() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Running the main looper's pending work composes the splash before the first print.
        shadowOf(Looper.getMainLooper()).idle();
        String splash = HostRunner.print(activity);
        assertTrue(splash, splash.contains("image \"" + activity.getString(R.string.app_name) + "\""));
        // At this point only the splash shows, not the notice's accept button.
        assertFalse(splash, splash.contains("[legal_notice_accept]"));

        // The notice comes after the splash and before the gate.
        String notice = MainScreenTest.until(activity, "button [legal_notice_accept]");
        assertFalse(notice, notice.contains("[activation_screen_title]"));

        HostRunner.step(activity, "click legal_notice_accept");
        String gate = MainScreenTest.until(activity, "[activation_screen_title]");
        LegalNoticeStore store = new LegalNoticeStore(activity);
        // runBlocking waits, in the test thread, for the first Preferences value the store's data
        // flow emits, reading what the acceptance wrote.
        Preferences stored = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(store.dataStore.getData(), continuation));
        assertEquals(Boolean.TRUE, stored.get(store.legalNoticeAcceptedKey));
        // The stored version must be exactly this notice version string.
        assertEquals("2026-10-01", stored.get(store.legalNoticeVersionKey));
        assertFalse(gate, gate.contains("[legal_notice_accept]"));

        // The next start reads the acceptance: from the splash straight to the gate.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A new activity reads the stored acceptance, so the gate shows with no notice in between.
        String next = MainScreenTest.until(again, "[activation_screen_title]");
        assertFalse(next, next.contains("[legal_notice_accept]"));
    }
}
