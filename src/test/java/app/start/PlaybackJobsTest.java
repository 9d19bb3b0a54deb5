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

/**
 * Live TV's guide (EpgLoadCoroutine), a channel temporarily unavailable (PlaybackCoroutine2.kt) and
 * a playing film's progress saved every 10 s (PlaybackProgressCoroutine), behind the gate on an IPTV
 * stand-in's Xtream source.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television")
public class PlaybackJobsTest {
    @Rule
    public final StandInServers servers = new StandInServers();

    /** Steps until the screen shows the text, within [millis], or fails with the last screen. */
    private static String waitFor(MainActivity activity, String expected, long millis) {
        String screen = "";
        // The limit counts 50 ms passes of HostRunner.waitFor rather than the wall clock: 30000
        // allows 600 passes.
        for (long waited = 0; waited < millis && !screen.contains(expected); waited += 50) {
            HostRunner.waitFor(50);
            screen = HostRunner.print(activity);
        }
        assertTrue(screen, screen.contains(expected));
        return screen;
    }

    /** An IPTV stand-in over the tests' data with one item (of the list, at the index) marked by the flag. */
    private static standin.IptvServer server(String list, int index, String flag) throws Exception {
        org.json.JSONObject data;
        try (java.io.InputStream in = PlaybackJobsTest.class.getResourceAsStream("/iptv/catalog.json")) {
            data = new org.json.JSONObject(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
        }
        data.getJSONArray(list).getJSONObject(index).put(flag, true);
        return standin.IptvServer.start(data.toString());
    }

    /** MainScreen with the Xtream source of the server at [url] saved, on the live destination's list. */
    private MainActivity live(String url) {
        MainActivity activity = LiveTvTest.live(url);
        until(activity, "[live_channel_title_42]");
        return activity;
    }

    @Test
    public void theGuideDialogShowsTheServersProgrammesOfTheChannel() {
        MainActivity activity = live(servers.iptv.baseUrl());
        steps(activity, "click live_channel_title_42");
        until(activity, "Now: Rolling news");
        steps(activity, "click live_preview_epg");
        String guide = until(activity, "text \"Guide: News One\"");
        assertTrue(guide, guide.contains("News at 8\""));
        assertTrue(guide, guide.contains("New century\""));
    }

    @Test
    public void aChannelStillLoadingAfter12sShowsAsTemporarilyUnavailable() throws Exception {
        standin.IptvServer stalling = server("live_streams", 0, "stalled");
        try {
            MainActivity activity = live(stalling.baseUrl());
            steps(activity, "click live_channel_title_42");
            until(activity, "text \"News One\" [live_preview_channel_title]");
            // Checked at once after the preview appears, so the message is known to come later and
            // not from the start.
            assertFalse(HostRunner.print(activity).contains("temporarily unavailable"));
            // The 30 s limit leaves room beyond the 12 s after which the channel counts as
            // unavailable.
            waitFor(activity, "text \"This channel is temporarily unavailable.\"", 30000);
        } finally {
            stalling.stop();
        }
    }

    @Test
    public void aPlayingFilmsProgressIsSavedWithin10sWithoutLeavingIt() throws Exception {
        MainActivity activity = live(servers.iptv.baseUrl());
        steps(activity, "key BACK");
        until(activity, "[home_movies]");
        steps(activity, "click home_movies", "click Films");
        until(activity, "text \"Night train\"");
        steps(activity, "click Film");
        until(activity, "[media_detail_panel]");
        steps(activity, "click WATCH");
        until(activity, "androidView");
        // A store opened on the same context reads the progress the player saved.
        app.playlist.PlaybackProgressStore store = new app.playlist.PlaybackProgressStore(activity);
        java.util.List saved = java.util.List.of();
        for (long waited = 0; waited < 20000 && saved.isEmpty(); waited += 200) {
            HostRunner.waitFor(200);
            // Reads the first value of resumeProgressFlow with runBlocking every 200 ms, for up to
            // 20 s, until a saved entry shows.
            saved = (java.util.List) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) store.resumeProgressFlow,
                            (kotlin.coroutines.Continuation) continuation));
        }
        assertFalse("no progress saved", saved.isEmpty());
        // The player must still be shown, so the progress was saved without leaving the film.
        assertTrue(HostRunner.print(activity), HostRunner.print(activity).contains("androidView"));
        assertEquals("7", ((app.playlist.PlaybackProgress) saved.get(0)).mediaId);
    }

    @Test
    public void aFilmWhoseStreamFailsShowsThePlayersError() throws Exception {
        // Flags the third film as offline, so watching it must end in the player's error.
        standin.IptvServer failing = server("vod_streams", 2, "offline");
        try {
            MainActivity activity = live(failing.baseUrl());
            steps(activity, "key BACK");
            until(activity, "[home_movies]");
            steps(activity, "click home_movies", "click Films");
            until(activity, "text \"Night train\"");
            steps(activity, "click Night train");
            until(activity, "[media_detail_panel]");
            steps(activity, "click WATCH");
            until(activity, "text \"Playback error\"");
        } finally {
            failing.stop();
        }
    }
}
