/*
 * Drives MainActivity in a landscape television configuration through the film and series screens,
 * fed by the IPTV server of the StandInServers rule. Most tests go through open. open saves an
 * Xtream source with the settings form, returns home, waits for the movie tile subtitle "2
 * categories" and clicks the requested tile. steps and until, shared from MainScreenTest, act on
 * tagged or text targets and wait for screen text. HostRunner.print reads the screen and
 * HostRunner.waitFor lets time pass. Playback tests check the paths recorded in
 * servers.iptv.streamRequests and the resume times that follow from the waits.
 */
package app.start;

import com.storkplayer.app.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static app.start.MainScreenTest.steps;
import static app.start.MainScreenTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Films and series past the gate, inside MainActivity, on an Xtream source of the IPTV stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television")
public class FilmsSeriesTest {
    /**
     * The rule's iptv server supplies the URL typed into the form and records the stream paths
     * that playback requests.
     */
    @Rule
    public final StandInServers servers = new StandInServers();

    /** MainActivity past the gate with the Xtream source saved through the form, on the films' or series' list. */
    private MainActivity open(String tile) {
        MainActivity activity = HostRunner.startBehindTheGate();
        // Each wait comes before the clicks that need its screen, so no click lands on a screen
        // that is not yet drawn.
        until(activity, "[home_settings]");
        steps(activity, "click home_settings", "click settings_group_device", "click settings_associated_list");
        until(activity, "[source_save]");
        // The Xtream type is chosen first, then each field is focused before it is typed into,
        // then the source is saved.
        steps(activity, "click source_type_xtream", "click source_url", "type " + servers.iptv.baseUrl(),
                "click source_username", "type demo", "click source_password", "type secret", "click source_save");
        until(activity, "[settings_associated_list]");
        // The two BACK keys leave settings. Waiting for "2 categories" makes sure the catalog has
        // loaded before the tile is clicked.
        steps(activity, "key BACK", "key BACK");
        until(activity, "text \"2 categories\" [home_tile_subtitle_home_movies]");
        steps(activity, "click " + tile);
        return activity;
    }

    @Test
    public void aFilmCategorysItemsAreListedAndNarrowedByTheQuery() {
        MainActivity activity = open("home_movies");
        // "Other film" belongs to Classics, as the retry test shows, so it must not appear in the
        // Films list. Typing "train" in Search must leave only "Night train".
        steps(activity, "click Films");
        String listed = until(activity, "text \"Night train\"");
        assertTrue(listed, listed.contains("text \"Film\""));
        assertFalse(listed, listed.contains("text \"Other film\""));
        steps(activity, "click Search", "type train");
        String narrowed = HostRunner.print(activity);
        assertTrue(narrowed, narrowed.contains("text \"Night train\""));
        assertFalse(narrowed, narrowed.contains("text \"Film\""));
    }

    @Test
    public void aFilmsDetailShowsItsCardAndWatchPlaysItsStream() {
        MainActivity activity = open("home_movies");
        steps(activity, "click Films");
        until(activity, "text \"Night train\"");
        steps(activity, "click Film");
        String card = until(activity, "[media_detail_panel]");
        // The card joins genre, duration, year and rating with "  •  ", giving "Drama  •  01:40:00
        // •  2019  •  Note 7.5" for movie 7.
        assertTrue(card, card.contains("text \"Drama  •  01:40:00  •  2019  •  Note 7.5\""));
        assertTrue(card, card.contains("text \"A film.\""));
        steps(activity, "click WATCH");
        // The player view is waited for and then 500 ms pass, so the stream request has time to
        // reach the server. The path ends in .mkv, and exactly one request is expected.
        until(activity, "androidView");
        HostRunner.waitFor(500);
        assertEquals(java.util.List.of("/movie/demo/secret/7.mkv"), servers.iptv.streamRequests);
        // Each BACK is expected to undo one step: player to detail, detail to list, list to home.
        steps(activity, "key BACK");
        until(activity, "text \"WATCH\"");
        steps(activity, "key BACK");
        until(activity, "text \"Night train\"");
        steps(activity, "key BACK");
        until(activity, "[home_movies]");
    }

    @Test
    public void aSeriesShowsItsSeasonsAndEpisodesAndPlaysOne() {
        MainActivity activity = open("home_series");
        steps(activity, "click Shows");
        until(activity, "text \"Show\"");
        steps(activity, "click Show");
        // "Five" and "2" are season entries. Clicking 2 has to replace the season list with its
        // episodes, so "Five" is gone.
        String seasons = until(activity, "text \"Five\"");
        assertTrue(seasons, seasons.contains("text \"2\""));
        steps(activity, "click 2");
        String second = until(activity, "text \"Épisode 1\"");
        assertFalse(second, second.contains("text \"Five\""));
        steps(activity, "click Épisode 1");
        until(activity, "androidView");
        HostRunner.waitFor(500);
        // The episode plays as id 901 with the .mp4 extension.
        assertEquals(java.util.List.of("/series/demo/secret/901.mp4"), servers.iptv.streamRequests);
    }

    @Test
    public void aFilmLeftPartWayOffersResumeWhichGoesOnFromTheSavedPosition() {
        MainActivity activity = open("home_movies");
        steps(activity, "click Films");
        until(activity, "text \"Night train\"");
        steps(activity, "click Film", "click WATCH");
        // After 3 s of play, startup delay puts the saved position at 2 or 3 s, so both "0:02" and
        // "0:03" are accepted.
        HostRunner.waitFor(3000);
        steps(activity, "key BACK", "click WATCH");
        String asked = until(activity, "text \"Resume playback?\"");
        assertTrue(asked, asked.contains("text \"Resume at 0:02\"") || asked.contains("text \"Resume at 0:03\""));
        steps(activity, "click RESUME");
        HostRunner.waitFor(3000);
        steps(activity, "key BACK", "click WATCH");
        String again = until(activity, "text \"Resume playback?\"");
        // From the saved position on: 2 to 3 s, then 3 s more.
        assertTrue(again, again.contains("text \"Resume at 0:05\"") || again.contains("text \"Resume at 0:06\""));
        steps(activity, "click RESTART");
        // RESTART closes the question at once, and playback counts from zero again.
        assertFalse(HostRunner.print(activity).contains("Resume playback?"));
        HostRunner.waitFor(1500);
        steps(activity, "key BACK", "click WATCH");
        // RESTART went back to the start: the next question shows the second and a half since.
        String restarted = until(activity, "text \"Resume playback?\"");
        assertTrue(restarted, restarted.contains("text \"Resume at 0:01\""));
    }

    @Test
    public void aFilmPlayingWhenTheAppIsLeftIsOfferedToResumeAfterARestart() {
        MainActivity activity = open("home_movies");
        steps(activity, "click Films");
        until(activity, "text \"Night train\"");
        steps(activity, "click Film", "click WATCH");
        HostRunner.waitFor(2500);
        // The app is left through the menu's Exit and its confirmation while the film plays. A new
        // activity must still offer resume, so the position outlives the activity.
        steps(activity, "key MENU", "click Exit", "click exit_confirm");
        assertTrue(activity.isFinishing());
        MainActivity again = HostRunner.startBehindTheGate();
        // The second start already has the source, so it waits for the categories without the
        // form.
        until(again, "text \"2 categories\" [home_tile_subtitle_home_movies]");
        steps(again, "click home_movies", "click Films");
        until(again, "text \"Night train\"");
        steps(again, "click Film", "click WATCH");
        until(again, "text \"Resume playback?\"");
    }

    @Test
    public void aCategoryWhoseLoadFailsShowsTheErrorAndRetryLoadsIt() {
        MainActivity activity = open("home_movies");
        // The first load of Classics is expected to fail with the connection message and a RETRY
        // button, and the retry to list "Other film".
        steps(activity, "click Classics");
        String failed = until(activity, "text \"RETRY\"");
        assertTrue(failed, failed.contains("text \"Could not connect to the source.\""));
        steps(activity, "click RETRY");
        String loaded = until(activity, "text \"Other film\"");
        assertFalse(loaded, loaded.contains("RETRY"));
    }

    @Test
    public void theCategoryListsAllShowsEveryFilmAgain() {
        // No source is saved through the form here. The test waits only for the home movies tile
        // and relies on the categories the start already shows.
        MainActivity activity = HostRunner.startBehindTheGate();
        until(activity, "[home_movies]");
        steps(activity, "click home_movies");
        until(activity, "text \"All\"");
        steps(activity, "click Cities");
        String cities = HostRunner.print(activity);
        assertTrue(cities, cities.contains("text \"City at Night\""));
        assertFalse(cities, cities.contains("text \"Waves\""));
        // "Waves" is missing under Cities, so its return after All shows that the filter was
        // cleared.
        steps(activity, "click All");
        String all = until(activity, "text \"Waves\"");
        assertTrue(all, all.contains("text \"City at Night\""));
    }
}
