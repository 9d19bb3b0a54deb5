package app.start;

import android.os.Looper;

import com.storkplayer.app.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television")
public class StartTest {
    @Test
    public void firstStartShowsTheSplashThenMovesOn() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String splash = HostRunner.print(activity);
        assertTrue(splash, splash.contains("image \"" + activity.getString(com.storkplayer.app.R.string.app_name) + "\""));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        String after = HostRunner.print(activity);
        assertEquals("surface\n", after);
    }
}
