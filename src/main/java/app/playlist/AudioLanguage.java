package app.playlist;

/** The preferred audio language; SYSTEM follows the device. */
public enum AudioLanguage {
    SYSTEM("system", null),
    FRENCH("fr", "fr"),
    ENGLISH("en", "en"),
    SPANISH("es", "es");

    public final String value;
    public final String language;

    AudioLanguage(String value, String language) {
        this.value = value;
        this.language = language;
    }
}
