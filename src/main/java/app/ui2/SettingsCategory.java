/*
 * Lists eight settings categories, each carrying the short string passed to its constructor as
 * title; SUBTITLES uses CC.
 */
package app.ui2;

public enum SettingsCategory {
    DISPLAY("\u25a3"),
    LANGUAGE("\u25ce"),
    PLAYBACK("\u25b6"),
    SUBTITLES("CC"),
    PARENTAL("\u25a7"),
    DEVICE("\u2301"),
    ABOUT("\u24d8"),
    ADVANCED("\u2699");

    public final String title;

    SettingsCategory(String title) {
        this.title = title;
    }
}
