package app.start;

import android.os.Looper;

import com.storkplayer.app.MainActivity;
import com.storkplayer.app.R;

import java.time.Duration;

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
    public void firstStartShowsTheSplashThenTheActivationGate() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String splash = HostRunner.print(activity);
        assertTrue(splash, splash.contains("image \"" + activity.getString(R.string.app_name) + "\""));
        assertFalse(splash, splash.contains("[activation_screen_title]"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(HostRunner.print(activity).contains("[activation_screen_title]"));
    }

    @Test
    public void theGateShowsTheDeviceIdTheWebKeyAreaAndTheBackendsRefusal() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String refusal = "text \"L\u2019enregistrement de l\u2019appareil a \u00e9chou\u00e9.\"";
        String screen = "";
        for (int i = 0; i < 100 && !screen.contains(refusal); i++) {
            HostRunner.waitFor(60);
            screen = HostRunner.print(activity);
        }
        assertTrue(screen, screen.contains(refusal));
        assertTrue(screen, screen.matches("(?s).*\\[activation_device_id]\n +text \"Device ID\"\n +text \"([0-9A-F]{2}:){5}[0-9A-F]{2}\".*"));
        assertTrue(screen, screen.contains("[activation_device_web_key]\n"));
        assertTrue(screen, screen.contains("button [activation_reload] *focused*\n"));
        assertTrue(screen, screen.contains("button [activation_continue] (disabled)\n"));
        assertEquals("POST /api/device/register", backend.requests.get(0).substring(0, 25));
    }
}
