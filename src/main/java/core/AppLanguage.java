package core;

/** The app's display languages: French, English, Spanish, each with its language tag. */
public enum AppLanguage {
    FRENCH("fr"),
    ENGLISH("en"),
    SPANISH("es");

    public static final i3.l_2 Companion = new i3.l_2(0, false);

    public final String tag;

    AppLanguage(String tag) {
        this.tag = tag;
    }

    /** The language of a language code: "en" English, "es" Spanish, anything else (null too) French. */
    public static AppLanguage fromTag(String languageTag) {
        for (AppLanguage language : values()) {
            if (language.tag.equals(languageTag)) {
                return language;
            }
        }
        return FRENCH;
    }
}
