package app.start;

import com.storkplayer.app.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static app.start.MainScreenTest.steps;
import static app.start.MainScreenTest.until;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The live preview's guide (EpgLoadCoroutine), behind the gate on the IPTV stand-in's Xtream source. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television")
public class LiveGuideTest {
    @Rule
    public final StandInServers servers = new StandInServers();

    /** MainScreen with the Xtream source saved, on the live destination. */
    private MainActivity live() {
        MainActivity activity = HostRunner.startBehindTheGate();
        until(activity, "[home_live]");
        steps(activity, "click home_settings", "click settings_group_device", "click settings_associated_list");
        until(activity, "[source_save]");
        steps(activity, "click source_type_xtream", "click source_url", "type " + servers.iptv.baseUrl(), "click source_username",
                "type demo", "click source_password", "type secret", "click source_save");
        until(activity, "[settings_associated_list]");
        steps(activity, "key BACK", "key BACK");
        until(activity, "text \"2 channels\" [home_tile_subtitle_home_live]");
        // Home's tiles take clicks once the source's load has settled.
        String clicked = "";
        for (int i = 0; i < 100 && clicked != null; i++) {
            HostRunner.waitFor(50);
            clicked = HostRunner.step(activity, "click home_live");
        }
        assertNull(clicked, clicked);
        until(activity, "[live_channel_title_42]");
        return activity;
    }

    @Test
    public void theGuideDialogShowsTheServersProgrammesOfTheChannel() {
        MainActivity activity = live();
        steps(activity, "click live_channel_title_42");
        until(activity, "Now: Rolling news");
        steps(activity, "click live_preview_epg");
        String guide = until(activity, "text \"Guide: News One\"");
        assertTrue(guide, guide.contains("News at 8\""));
        assertTrue(guide, guide.contains("New century\""));
    }
}
