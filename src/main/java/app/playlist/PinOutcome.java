package app.playlist;

/** The result of checking a parental PIN. */
public enum PinOutcome {
    NONE,
    MATCH,
    MISMATCH,
    LOCKED
}
