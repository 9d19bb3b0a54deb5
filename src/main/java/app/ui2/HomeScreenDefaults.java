package app.ui2;

/** The home screen's defaults: onActivate, used when no activation action is given, does nothing. */
public final class HomeScreenDefaults {
    public static final y8.a_2 onActivate = () -> l8.l_2.a;

    private HomeScreenDefaults() {
    }
}
