/*
 * Drives live TV past the gate through MainScreenTest's until and steps helpers. The static
 * live(String) saves an Xtream source for a server through the settings form, returns home and
 * opens the live destination; each test then clicks channels or sends keys and waits for text in
 * HostRunner's printed tree. Assertions match substrings of that tree (kinds, quoted texts,
 * bracketed tags), so renaming a tag or text breaks the match. PlaybackJobsTest reuses
 * live(String) with its own servers.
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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Live TV behind the gate, on the IPTV stand-in's Xtream source saved through the playlist form. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television")
public class LiveTvTest {
    @Rule
    public final StandInServers servers = new StandInServers();

    /** MainScreen with the Xtream source saved, on the live destination. */
    private MainActivity live() {
        return live(servers.iptv.baseUrl());
    }

    /** MainScreen with the Xtream source of the server at [url] saved, on the live destination. */
    static MainActivity live(String url) {
        // Waits for the home tile first, because steps retries a missing control for only ten
        // seconds and the start past the gate may take longer.
        MainActivity activity = HostRunner.startBehindTheGate();
        until(activity, "[home_live]");
        steps(activity, "click home_settings", "click settings_group_device", "click settings_associated_list");
        until(activity, "[source_save]");
        // The type is chosen first, then each field is clicked before its type step: HostRunner's
        // type writes into the focused node and fails when no text field has the focus.
        steps(activity, "click source_type_xtream", "click source_url", "type " + url, "click source_username",
                "type demo", "click source_password", "type secret", "click source_save");
        // Saving goes back to the playlist entry; the two BACKs lead to the device group and then
        // home.
        until(activity, "[settings_associated_list]");
        steps(activity, "key BACK", "key BACK");
        // Live is opened only after this count appears, which shows that the saved Xtream catalog,
        // with its three channels, replaced the demo one.
        until(activity, "text \"3 channels\" [home_tile_subtitle_home_live]");
        steps(activity, "click home_live");
        return activity;
    }

    @Test
    public void aChannelOfACategoryIsPreviewedPutFullScreenAndLeftWithBack() {
        MainActivity activity = live();
        // Picking the News category must drop channel 43 from the list.
        steps(activity, "click News");
        String news = until(activity, "text \"1 channels\"");
        assertFalse(news, news.contains("[live_channel_title_43]"));
        // The first click on a channel previews it and the second puts it full screen: an
        // androidView node appears and the list header goes.
        steps(activity, "click live_channel_title_42");
        until(activity, "text \"News One\" [live_preview_channel_title]");
        steps(activity, "click live_channel_title_42");
        String full = until(activity, "androidView");
        assertFalse(full, full.contains("[live_channels_header]"));
        steps(activity, "key BACK");
        until(activity, "text \"News One\" [live_preview_channel_title]");
    }

    @Test
    public void chPlusInFullScreenZapsToTheNextChannelWithItsOverlay() {
        MainActivity activity = live();
        steps(activity, "click live_channel_title_42");
        until(activity, "text \"News One\" [live_preview_channel_title]");
        // UP in full screen is CH+: from channel 42 the overlay shows the next channel's number
        // and name.
        steps(activity, "click live_channel_title_42", "key UP");
        until(activity, "text \"6  ·  Sport One\"");
        // Gives the looper clock and the real clock 1.5 s to move on before BACK, which must land
        // on the preview of the channel zapped to.
        HostRunner.waitFor(1500);
        steps(activity, "key BACK");
        until(activity, "text \"Sport One\" [live_preview_channel_title]");
    }

    @Test
    public void chPlusZapsOnFromAnotherChannelPickedInTheSameList() {
        MainActivity activity = live();
        steps(activity, "click live_channel_title_42");
        until(activity, "text \"News One\" [live_preview_channel_title]");
        steps(activity, "click live_channel_title_43");
        until(activity, "text \"Sport One\" [live_preview_channel_title]");
        // CH+ counts from the channel last picked, here 43, so it reaches Sport Two rather than
        // the channel after 42.
        steps(activity, "click live_channel_title_43", "key UP");
        until(activity, "text \"9  ·  Sport Two\"");
    }

    @Test
    public void nowAndNextShowForAChannelWithAGuideAndTheUnavailableTextForOneWithout() {
        MainActivity activity = live();
        steps(activity, "click live_channel_title_42");
        String guide = until(activity, "Now: Rolling news");
        assertTrue(guide, guide.contains("Next: New century"));
        steps(activity, "click live_channel_title_43");
        until(activity, "text \"Sport One\" [live_preview_channel_title]");
        // An absence cannot be waited for, so the guide gets 300 ms and then a single print is
        // checked for the unavailable text and for no "Now:" line.
        HostRunner.waitFor(300);
        String none = HostRunner.print(activity);
        assertTrue(none, none.contains("text \"Guide unavailable\""));
        assertFalse(none, none.contains("Now:"));
    }

    @Test
    public void aSearchNarrowsTheChannelList() {
        MainActivity activity = live();
        until(activity, "[live_channel_title_42]");
        // The search field is found by its text; since it has onValueChange, the click only
        // focuses it and the type step fills it.
        steps(activity, "click Search a channel", "type sport");
        String found = until(activity, "textfield \"sport\"");
        assertTrue(found, found.contains("[live_channel_title_43]"));
        assertFalse(found, found.contains("[live_channel_title_42]"));
    }

    @Test
    public void aSubtitleTrackChosenFromTheMenuIsTheOneThePlayerSelects() {
        MainActivity activity = live();
        steps(activity, "click live_channel_title_42");
        until(activity, "Now: Rolling news");
        HostRunner.waitFor(300);
        steps(activity, "click Audio & subtitles");
        String menu = until(activity, "text \"English · English CC\"");
        // The ✓ prefix marks the selected track; French is selected before any choice.
        assertTrue(menu, menu.contains("text \"✓ French · Français\""));
        steps(activity, "click English · English CC");
        HostRunner.waitFor(300);
        // The menu is opened again to read back which track now carries the ✓.
        steps(activity, "click Audio & subtitles");
        until(activity, "text \"✓ English · English CC\"");
    }

    @Test
    public void theLastChannelStartsAgainWhenTheSettingAsksForIt() {
        MainActivity activity = live();
        steps(activity, "click live_channel_title_42");
        until(activity, "Now: Rolling news");
        steps(activity, "key BACK");
        until(activity, "[home_settings]");
        steps(activity, "click home_settings", "click settings_group_playback");
        // The setting's store outlives a test in the process: turned on only where it is off, and
        // kept once its tile reads it back.
        String group = until(activity, "[settings_last_channel]");
        // The tile's part of the screen runs from its tag up to the next "surface" node, so the
        // "Yes" checked belongs to this tile; with no later surface the rest of the screen is
        // used.
        String tile = group.substring(group.indexOf("[settings_last_channel]"));
        int next = tile.indexOf("surface");
        if (!(next > 0 ? tile.substring(0, next) : tile).contains("text \"Yes\"")) {
            // The click toggles the setting, so it is made only when the tile does not already
            // read Yes.
            steps(activity, "click settings_last_channel");
        }
        until(activity, "text \"Yes\"");
        activity.finish();
        // A new activity in the same process must open straight on the last channel's preview,
        // without the home tiles.
        MainActivity again = HostRunner.startBehindTheGate();
        String resumed = until(again, "text \"News One\" [live_preview_channel_title]");
        assertFalse(resumed, resumed.contains("[home_live]"));
    }

    @Test
    public void aChannelTheServerAnswers404ShowsTheErrorAndRetry() {
        MainActivity activity = live();
        steps(activity, "click live_channel_title_43");
        String error = until(activity, "text \"Playback error\"");
        assertTrue(error, error.contains("text \"RETRY\""));
        steps(activity, "click live_channel_title_42");
        // Picking a working channel must clear the error; after 500 ms a single print is checked.
        HostRunner.waitFor(500);
        assertFalse(HostRunner.print(activity).contains("text \"Playback error\""));
    }

    @Test
    public void aFavouriteFromTheRowIsKeptAfterARestartAndThePreviewRemovesIt() {
        MainActivity activity = live();
        steps(activity, "click live_favorite_action_42");
        // The ★ shows the favourite set from the row's action.
        until(activity, "text \"★\"");
        activity.finish();
        MainActivity again = HostRunner.startBehindTheGate();
        // After the restart the movies count shows that the catalog is loaded before live is
        // opened again.
        until(again, "text \"2 categories\" [home_tile_subtitle_home_movies]");
        steps(again, "click home_live");
        steps(again, "click Favorites");
        String favourites = until(again, "text \"1 channels\"");
        assertTrue(favourites, favourites.contains("[live_channel_title_42]"));
        steps(again, "click live_channel_title_42");
        until(again, "text \"★ ");
        // Removing the favourite from the preview empties the Favorites category.
        steps(again, "click live_preview_favorites");
        until(again, "text \"0 channels\"");
    }

    @Test
    public void aNumberTypedInFullScreenZapsToThatChannelAndAnUnknownOneIsSaid() {
        MainActivity activity = live();
        steps(activity, "click live_channel_title_43");
        until(activity, "text \"Sport One\" [live_preview_channel_title]");
        // A digit in full screen opens the number entry, shown as "3_".
        steps(activity, "click live_channel_title_43", "key 3");
        until(activity, "text \"3_\"");
        steps(activity, "click Confirm");
        until(activity, "text \"No channels available\"");
        // ⌫ clears the entry; channel 5 exists and is News One, so Confirm zaps without leaving a
        // dialog and BACK returns to its preview.
        steps(activity, "click ⌫", "key 5");
        until(activity, "text \"5_\"");
        steps(activity, "click Confirm");
        String zapped = HostRunner.print(activity);
        assertFalse(zapped, zapped.contains("dialog"));
        steps(activity, "key BACK");
        until(activity, "text \"News One\" [live_preview_channel_title]");
    }

    @Test
    public void anM3uSourcesCategoryAndChannelAreOpenedAndPreviewed() {
        MainActivity activity = HostRunner.startBehindTheGate();
        until(activity, "[home_live]");
        steps(activity, "click home_settings", "click settings_group_device", "click settings_associated_list");
        until(activity, "[source_save]");
        // Without choosing a type the form saves the URL as an M3U playlist, whose five channels
        // include two in News.
        steps(activity, "click source_url", "type " + servers.iptv.baseUrl() + "/playlist.m3u", "click source_save");
        until(activity, "[settings_associated_list]");
        steps(activity, "key BACK", "key BACK");
        until(activity, "text \"5 channels\" [home_tile_subtitle_home_live]");
        steps(activity, "click home_live");
        steps(activity, "click News");
        String news = until(activity, "text \"2 channels\"");
        assertFalse(news, news.contains("Sport One"));
        steps(activity, "click News One");
        until(activity, "text \"News One\" [live_preview_channel_title]");
    }
}
