package app.playlist;

public abstract class SettingsPrefKeys {
    /** How long the parental PIN stays locked after the third miss in a row. */
    public static final long LOCK_DURATION_MS = 5 * 60 * 1000L;
}
