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

/** The settings, parental control and account destinations, behind the gate. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television")
public class SettingsTest {
    /**
     * Per test, the rule starts the backend and IPTV servers and sets the backend.url property
     * before the test, then clears the property and stops both servers after it.
     */
    @Rule
    public final StandInServers servers = new StandInServers();

    /** Behind the gate with the IPTV stand-in's M3U saved through the form, back on the settings home. */
    private MainActivity withSource() {
        MainActivity activity = HostRunner.startBehindTheGate();
        steps(activity, "click home_settings", "click settings_group_device", "click settings_associated_list");
        steps(activity, "click source_url", "type " + servers.iptv.baseUrl() + "/playlist.m3u", "click source_save");
        // Saving returns to the associated list; waiting for it first means the BACK below leaves
        // that list rather than the form.
        until(activity, "[settings_associated_list]");
        steps(activity, "key BACK");
        // Callers go on from here with a settings group click, so the settings home must show
        // before returning.
        until(activity, "[settings_group_device]");
        return activity;
    }

    /**
     * The 300 ms wait gives the PIN screen time to act, since nothing here waits on a text;
     * callers use until for the message that follows.
     */
    private static void enterPin(MainActivity activity, String pin, String button) {
        steps(activity, "click 4-digit PIN", "type " + pin, "click " + button);
        HostRunner.waitFor(300);
    }

    private static String live(MainActivity activity) {
        // Two BACKs lead from the settings home to the home screen; the live tile's subtitle
        // reading 5 channels shows the saved playlist has loaded before the live screen is opened.
        steps(activity, "key BACK", "key BACK");
        until(activity, "5 channels\" [home_tile_subtitle_home_live]");
        steps(activity, "click home_live");
        return until(activity, "[live_channels_header]");
    }

    /** Device management, once the device's id (read with its session) shows. */
    private static MainActivity deviceManagement() {
        MainActivity activity = HostRunner.startBehindTheGate();
        steps(activity, "click home_settings", "click settings_group_device", "click settings_device_management");
        String screen = until(activity, "[link_unlink]");
        // Polls at most 100 times, 50 ms apart, so about five seconds, reprinting the screen until
        // it no longer contains Loading.
        for (int i = 0; i < 100 && screen.contains("Loading"); i++) {
            HostRunner.waitFor(50);
            screen = HostRunner.print(activity);
        }
        // Still loading after the polling fails here, with the screen text as the message.
        assertFalse(screen, screen.contains("Loading"));
        return activity;
    }

    @Test
    public void aCategoryHiddenInSettingsIsGoneFromTheLiveRail() {
        MainActivity activity = withSource();
        // With the playlist saved, clicking News in the categories list turns its switch off.
        steps(activity, "click settings_group_device", "click settings_categories", "click News");
        until(activity, "switch \"off\"");
        steps(activity, "key BACK");
        String rail = live(activity);
        assertTrue(rail, rail.contains("text \"Sport\""));
        assertFalse(rail, rail.contains("text \"News\""));
    }

    @Test
    public void theLiveSortOrderChangesTheChannelOrder() {
        MainActivity activity = withSource();
        // The live sort setting changes with each click: the first shows By number, the second By
        // name.
        steps(activity, "click settings_group_playback", "click settings_live_sort");
        until(activity, "By number");
        steps(activity, "click settings_live_sort");
        until(activity, "By name");
        String rail = live(activity);
        // Sorted by name, News One copy comes before Sport One because N sorts before S.
        assertTrue(rail, rail.indexOf("\"News One copy\"") < rail.indexOf("\"Sport One\""));
    }

    @Test
    public void theTimeFormatChangesTheClocksText() {
        MainActivity activity = HostRunner.startBehindTheGate();
        steps(activity, "click home_settings", "click settings_group_display", "click settings_time_format");
        until(activity, "24-hour");
        steps(activity, "key BACK", "key BACK");
        String home = until(activity, "[home_clock]");
        // The (?s) flag lets .* cross line breaks; in 24-hour mode the clock is two digits, a
        // colon and two digits, such as 09:05.
        assertTrue(home, home.matches("(?s).*text \"\\d\\d:\\d\\d\" \\[home_clock].*"));
        steps(activity, "click home_settings", "click settings_group_display", "click settings_time_format");
        until(activity, "12-hour");
        steps(activity, "key BACK", "key BACK");
        home = until(activity, "[home_clock]");
        // In 12-hour mode the hour may be one or two digits and is followed by AM or PM, such as
        // 9:05 PM.
        assertTrue(home, home.matches("(?s).*text \"\\d{1,2}:\\d\\d [AP]M\" \\[home_clock].*"));
    }

    @Test
    public void aSubtitleLanguageIsKeptAcrossARestart() {
        MainActivity activity = HostRunner.startBehindTheGate();
        steps(activity, "click home_settings", "click settings_group_subtitles", "click settings_subtitle_language");
        // One click on the subtitle language shows fr.
        until(activity, "text \"fr\"");
        // A second activity started behind the gate must still show fr, so the choice is read back
        // from storage.
        MainActivity again = HostRunner.startBehindTheGate();
        steps(again, "click home_settings", "click settings_group_subtitles");
        until(again, "text \"fr\"");
    }

    @Test
    public void choosingSpanishChangesTheScreensTexts() {
        MainActivity activity = HostRunner.startBehindTheGate();
        steps(activity, "click home_settings", "click settings_group_language", "click settings_language_es");
        // The language screen's own title switches to Idioma, and the home's settings tile reads
        // Ajustes.
        until(activity, "text \"Idioma\"");
        steps(activity, "key BACK", "key BACK");
        String home = until(activity, "[home_live]");
        assertTrue(home, home.contains("text \"Ajustes\""));
    }

    @Test
    public void aPinIsSetChangedAndDisabled() {
        MainActivity activity = HostRunner.startBehindTheGate();
        steps(activity, "click home_settings", "click settings_group_parental", "click parental_configure");
        // Setting a PIN takes it twice: the PIN, then its confirmation.
        enterPin(activity, "1234", "Confirm");
        enterPin(activity, "1234", "Confirm");
        until(activity, "PIN set.");
        until(activity, "Parental control is on.");
        steps(activity, "click parental_change");
        // Changing takes the current PIN, then the new one twice.
        enterPin(activity, "1234", "Confirm");
        enterPin(activity, "5678", "Confirm");
        enterPin(activity, "5678", "Confirm");
        until(activity, "PIN changed.");
        steps(activity, "click parental_disable");
        // After the change the old PIN is refused and only the new one disables parental control.
        enterPin(activity, "1234", "Confirm");
        until(activity, "Wrong PIN.");
        enterPin(activity, "5678", "Confirm");
        until(activity, "Parental control is off");
    }

    @Test
    public void wrongPinsAreCountedToTheLockOut() {
        MainActivity activity = HostRunner.startBehindTheGate();
        steps(activity, "click home_settings", "click settings_group_parental", "click parental_configure");
        enterPin(activity, "1234", "Confirm");
        enterPin(activity, "1234", "Confirm");
        steps(activity, "click parental_change");
        enterPin(activity, "0000", "Confirm");
        until(activity, "Wrong PIN.");
        enterPin(activity, "1111", "Confirm");
        String second = until(activity, "Wrong PIN.");
        // Two wrong PINs give only the Wrong PIN message; the third brings the lock-out.
        assertFalse(second, second.contains("Too many"));
        enterPin(activity, "2222", "Confirm");
        until(activity, "Too many wrong PINs.");
        // Once locked out, even the right PIN 1234 still gets the lock-out message.
        enterPin(activity, "1234", "Confirm");
        until(activity, "Too many wrong PINs.");
    }

    @Test
    public void aLockedCategoryAsksForThePinBeforeItsChannelsShow() {
        MainActivity activity = withSource();
        // withSource leaves the app on the settings home, so the parental group can be opened
        // directly.
        steps(activity, "click settings_group_parental", "click parental_configure");
        enterPin(activity, "1234", "Confirm");
        enterPin(activity, "1234", "Confirm");
        until(activity, "Parental control is on.");
        steps(activity, "click News");
        until(activity, "\"Locked\"");
        String rail = live(activity);
        // The rail still counts 5 channels with News locked.
        assertTrue(rail, rail.contains("5 channels"));
        steps(activity, "click News");
        until(activity, "This category is locked.");
        enterPin(activity, "9999", "Confirm");
        String wrong = until(activity, "Wrong PIN.");
        // A wrong PIN leaves the locked category closed, so the count stays at 5.
        assertTrue(wrong, wrong.contains("5 channels"));
        enterPin(activity, "1234", "Confirm");
        // The right PIN opens News, whose 2 channels replace the lock message.
        String open = until(activity, "2 channels");
        assertFalse(open, open.contains("This category is locked."));
    }

    @Test
    public void theAccountShowsTheRefusedStateAndItsSyncIsRefused() {
        MainActivity activity = HostRunner.startBehindTheGate();
        steps(activity, "click home_account");
        until(activity, "Accès non actif");
        steps(activity, "click account_sync_now");
        until(activity, "Sync refused:");
    }

    @Test
    public void theAspectModeChosenInSettingsIsTheLivePlayersResizeMode() {
        MainActivity activity = HostRunner.startBehindTheGate();
        steps(activity, "click home_settings", "click settings_group_display");
        // The aspect mode starts at Fit; one click changes it to Fill.
        until(activity, "text \"Fit\"");
        steps(activity, "click settings_aspect");
        until(activity, "text \"Fill\"");
        steps(activity, "key BACK", "key BACK", "click home_live", "click Demo Sea");
        String player = until(activity, "androidView PlayerView");
        // resizeMode 3 is the player view's fill resize mode, the one chosen as Fill.
        assertTrue(player, player.contains("PlayerView(resizeMode=3)"));
    }

    @Test
    public void anXtreamSourcesAccountShowsItsStatusExpiryAndConnections() {
        MainActivity activity = LiveTvTest.live(servers.iptv.baseUrl());
        steps(activity, "key BACK");
        until(activity, "[home_account]");
        steps(activity, "click home_account");
        // Waits on the source's expiry date text, then checks the connections text on the same
        // screen.
        String account = until(activity, "text \"1 Jan 2030\"");
        assertTrue(account, account.contains("text \"0 / 2\""));
    }

    @Test
    public void unlinkingIsRefusedAsTheCodeReportsIt() {
        MainActivity activity = deviceManagement();
        steps(activity, "click link_unlink", "click unlink_confirm");
        String screen = until(activity, "Could not unlink the device.");
        // The confirmation dialog closes before the unlink is tried, so its button is gone while
        // the refusal shows.
        assertFalse(screen, screen.contains("[unlink_confirm]"));
    }

    @Test
    public void aNewLinkCodeIsRefusedWithoutTheDevicesKey() {
        MainActivity activity = deviceManagement();
        steps(activity, "click link_regenerate");
        String screen = until(activity, "Identifiants appareil invalides");
        // The backend's refusal message shows, and the link code reads Not available.
        assertTrue(screen, screen.contains("\"Not available\""));
    }

    @Test
    public void theVersionTileOpensTheComplianceDeclarationAndBackClosesIt() {
        MainActivity activity = HostRunner.startBehindTheGate();
        steps(activity, "click home_settings", "click settings_group_about", "click settings_version");
        // The title is read from the app's resources so the check holds whatever its text is.
        String title = activity.getString(com.storkplayer.app.R.string.compliance_declaration_title);
        String declaration = until(activity, "text \"" + title + "\"");
        // The declaration replaces the about screen, and BACK brings the version tile back.
        assertFalse(declaration, declaration.contains("[settings_version]"));
        steps(activity, "key BACK");
        String about = until(activity, "[settings_version]");
        assertFalse(about, about.contains(title));
    }
}
