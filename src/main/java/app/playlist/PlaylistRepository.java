package app.playlist;

/**
 * The parental side of the playlist: a PIN is set when its hash or MAC is stored. XtreamLoginClient,
 * the playlist's network side, is one (the series seasons load takes it under this name).
 */
public class PlaylistRepository {
    public static boolean hasParentalPin(PlaylistRepository repository, c4.MutablePreferences preferences) {
        return preferences.get(PinPreferenceKeys.pinHashKey) != null || preferences.get(PinPreferenceKeys.pinMacKey) != null;
    }
}
