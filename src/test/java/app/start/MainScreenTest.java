/*
 * Tests the screens behind the gate and holds the until and steps helpers that LiveTvTest and
 * PlaybackJobsTest import. Both poll HostRunner: until reprints the screen every 50 ms until it
 * holds a substring, and steps repeats a step until HostRunner.step returns null. A timeout fails
 * through assertTrue, carrying the last screen or the step's message. saveSource and backHome wrap
 * the path to and from the playlist form, and each test starts its own activity behind the gate.
 */
package app.start;

import com.storkplayer.app.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The screens past the gate, composed behind it inside MainActivity (as the runner's -Dstart=main). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television")
public class MainScreenTest {
    @Rule
    public final StandInServers servers = new StandInServers();

    /** Steps until the screen shows the text, or fails with the last screen. */
    /** Lets the app run until the screen shows [expected] (at most twenty seconds: CI machines are slow); returns the screen. */
    static String until(MainActivity activity, String expected) {
        // Starting from an empty screen makes the loop wait and print at least once for any
        // non-empty expected text.
        String screen = "";
        long deadline = System.currentTimeMillis() + 20_000;
        while (!screen.contains(expected) && System.currentTimeMillis() < deadline) {
            HostRunner.waitFor(50);
            screen = HostRunner.print(activity);
        }
        // On timeout the whole last screen is the failure message.
        assertTrue(screen, screen.contains(expected));
        return screen;
    }

    /** Each step done once the screen takes it (a control not yet shown or enabled is tried again, for at most ten seconds). */
    static void steps(MainActivity activity, String... steps) {
        for (String step : steps) {
            String result = HostRunner.step(activity, step);
            // A null result means the step was taken; a step still failing after ten seconds fails
            // with e.g. "click home_live: nothing found to click: home_live".
            for (long deadline = System.currentTimeMillis() + 10_000; result != null && System.currentTimeMillis() < deadline; ) {
                HostRunner.waitFor(50);
                result = HostRunner.step(activity, step);
            }
            assertTrue(step + ": " + result, result == null);
            // Runs what the step posted on the main looper before the next step looks at the
            // screen.
            HostRunner.idle();
        }
    }

    private void saveSource(MainActivity activity, String... fields) {
        steps(activity, "click home_settings", "click settings_group_device", "click settings_associated_list");
        until(activity, "[source_save]");
        // With no fields given the form is saved as it opened, which the blank-URL test relies on.
        steps(activity, fields);
        steps(activity, "click source_save");
    }

    /** Saved: back from the playlist screen to the device group, then home. */
    private void backHome(MainActivity activity) {
        until(activity, "[settings_associated_list]");
        steps(activity, "key BACK", "key BACK");
    }

    @Test
    public void homeShowsTheDemoCatalogThenTheCountsOfASourceSavedThroughTheForm() {
        MainActivity activity = HostRunner.startBehindTheGate();
        // Before any source is saved, home shows the demo catalog's counts.
        String demo = until(activity, "text \"2 channels\" [home_tile_subtitle_home_live]");
        assertTrue(demo, demo.contains("text \"Demo content\" [home_tile_subtitle_home_movies]"));

        saveSource(activity, "click source_url", "type " + servers.iptv.baseUrl() + "/playlist.m3u");
        backHome(activity);
        String m3u = until(activity, "text \"5 channels\" [home_tile_subtitle_home_live]");
        assertTrue(m3u, m3u.contains("text \"Playlist loaded\""));

        // Saving an Xtream source replaces the M3U one; the movies tile then counts the Xtream
        // categories.
        saveSource(activity, "click source_type_xtream", "click source_url", "type " + servers.iptv.baseUrl(),
                "click source_username", "type demo", "click source_password", "type secret");
        backHome(activity);
        String xtream = until(activity, "text \"2 categories\" [home_tile_subtitle_home_movies]");
        assertTrue(xtream, xtream.contains("text \"3 channels\" [home_tile_subtitle_home_live]"));
    }

    @Test
    public void aFailedRefreshsRetryShowsTheCachedCatalogAgain() {
        MainActivity activity = HostRunner.startBehindTheGate();
        saveSource(activity, "click source_url", "type " + servers.iptv.baseUrl() + "/playlist.m3u");
        backHome(activity);
        until(activity, "text \"5 channels\" [home_tile_subtitle_home_live]");
        servers.iptv.stop();
        steps(activity, "click home_refresh");
        until(activity, "text \"Retry\"");
        steps(activity, "click Retry");
        String home = HostRunner.print(activity);
        // Waits up to 400 passes of 50 ms, about 20 s, for Retry to go, then one more second so
        // that a Retry coming back is caught too.
        for (int i = 0; i < 400 && home.contains("Retry"); i++) {
            HostRunner.waitFor(50);
            home = HostRunner.print(activity);
        }
        HostRunner.waitFor(1000);
        home = HostRunner.print(activity);
        assertFalse(home, home.contains("Retry"));
    }

    @Test
    public void anEmptyUrlIsRefusedAsTheSourceStoreRefusesIt() {
        MainActivity activity = HostRunner.startBehindTheGate();
        until(activity, "[home_live]");
        saveSource(activity);
        // The store's refusal text shows, and the save button still being there shows the form
        // stayed open.
        String refused = until(activity, "M3U URL cannot be blank");
        assertTrue(refused, refused.contains("[source_save]"));
    }

    @Test
    public void theDrawerMovesBetweenDestinationsAndBackComesHome() {
        MainActivity activity = HostRunner.startBehindTheGate();
        until(activity, "[home_live]");
        steps(activity, "key MENU", "click Settings");
        String settings = until(activity, "[settings_group_device]");
        // The drawer's Settings replaces home, and BACK from there comes home.
        assertFalse(settings, settings.contains("[home_live]"));
        steps(activity, "key BACK");
        until(activity, "[home_live]");
    }

    @Test
    public void backWithTheDrawerOpenOverLiveTvIsTheDrawers() {
        MainActivity activity = HostRunner.startBehindTheGate();
        until(activity, "[home_live]");
        steps(activity, "click home_live");
        until(activity, "text \"Demo channels\"");
        steps(activity, "key MENU");
        until(activity, "Outlined.Search");
        // One BACK with the drawer open over live TV closes it, and the screen then shows home.
        steps(activity, "key BACK");
        String after = until(activity, "[home_live]");
        assertFalse(after, after.contains("Outlined.Search"));
    }

    @Test
    public void theDrawersSearchTypesIntoTheShownScreensSearch() {
        MainActivity activity = HostRunner.startBehindTheGate();
        until(activity, "[home_live]");
        steps(activity, "click home_live");
        until(activity, "text \"Demo channels\"");
        // The drawer's search icon gives the focus to a text field, so "fav" narrows the
        // categories to Favorites.
        steps(activity, "key MENU", "click Outlined.Search", "type fav");
        String narrowed = until(activity, "textfield \"fav\"");
        assertTrue(narrowed, narrowed.contains("text \"Favorites\""));
        assertFalse(narrowed, narrowed.contains("text \"Demo channels\""));
    }

    @Test
    public void backOnHomeAsksToLeaveAndQuitFinishesTheActivity() {
        MainActivity activity = HostRunner.startBehindTheGate();
        until(activity, "[home_live]");
        steps(activity, "key BACK");
        until(activity, "button [exit_confirm]");
        steps(activity, "click exit_cancel");
        // Cancel closes the exit dialog without finishing the activity.
        assertFalse(HostRunner.print(activity).contains("[exit_confirm]"));
        steps(activity, "key BACK", "click exit_confirm");
        assertTrue(activity.isFinishing());
    }
}
