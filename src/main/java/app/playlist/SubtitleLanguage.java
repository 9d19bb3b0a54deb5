/*
 * Maps each subtitle choice to its stored value, a language code and an enabled or disabled mode.
 */
package app.playlist;

/** The preferred subtitle language; DISABLED shows none. */
public enum SubtitleLanguage {
    /**
     * DISABLED alone has a null language, with mode disabled.
     */
    DISABLED("disabled", null, "disabled"),
    FRENCH("fr", "fr", "enabled"),
    ENGLISH("en", "en", "enabled"),
    SPANISH("es", "es", "enabled");

    public final String value;
    public final String language;
    public final String mode;

    SubtitleLanguage(String value, String language, String mode) {
        this.value = value;
        this.language = language;
        this.mode = mode;
    }
}
