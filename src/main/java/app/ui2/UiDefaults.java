package app.ui2;

/**
 * The shared semantics key of the live screen's toggles; its lambdas read it before acting.
 */
public final class UiDefaults {
    public static final k2.r_2 DEFAULT = new k2.r_2("Default");

    private UiDefaults() {
    }
}
