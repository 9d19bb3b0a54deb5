/*
 * Provides shared zero-argument callbacks used as defaults: some return l8.l_2.a, some build
 * holders, one throws, and the rest return NOOP, null or false. Each public constant fixes one
 * variant, and b switches on it at every call.
 */
package app.ui2;

/** Lambdas sem captura agrupadas; cada instância escolhe seu corpo pela variante. */
public final class SettingsDefaultProvider extends z8.k implements y8.a_2 {
    /**
     * All seventeen constants pass 0 as the first constructor argument and take variants 0 through
     * 16 in declaration order.
     */
    public static final SettingsDefaultProvider DO_NOTHING = new SettingsDefaultProvider(0, 0);
    public static final SettingsDefaultProvider IGNORE = new SettingsDefaultProvider(0, 1);
    public static final SettingsDefaultProvider SKIP = new SettingsDefaultProvider(0, 2);
    public static final SettingsDefaultProvider MISSING_SPLASH_CONTROLLER = new SettingsDefaultProvider(0, 3);
    public static final SettingsDefaultProvider NO_ACTION = new SettingsDefaultProvider(0, 4);
    public static final SettingsDefaultProvider EMPTY_ACTION = new SettingsDefaultProvider(0, 5);
    public static final SettingsDefaultProvider LIST_MODE_STATE = new SettingsDefaultProvider(0, 6);
    public static final SettingsDefaultProvider EMPTY_STATE = new SettingsDefaultProvider(0, 7);
    public static final SettingsDefaultProvider NULL_STATE = new SettingsDefaultProvider(0, 8);
    public static final SettingsDefaultProvider DEFAULT_MODE_STATE = new SettingsDefaultProvider(0, 9);
    public static final SettingsDefaultProvider UNSET_STATE = new SettingsDefaultProvider(0, 10);
    public static final SettingsDefaultProvider CLEARED_STATE = new SettingsDefaultProvider(0, 11);
    public static final SettingsDefaultProvider BLANK_STATE = new SettingsDefaultProvider(0, 12);
    public static final SettingsDefaultProvider NOOP = new SettingsDefaultProvider(0, 13);
    public static final SettingsDefaultProvider NOOP_PROVIDER = new SettingsDefaultProvider(0, 14);
    public static final SettingsDefaultProvider NULL_VALUE = new SettingsDefaultProvider(0, 15);
    public static final SettingsDefaultProvider FALSE_VALUE = new SettingsDefaultProvider(0, 16);
    /**
     * Chooses the branch in b; any value outside 0 to 15, including 16, falls to the default and
     * yields Boolean.FALSE.
     */
    public final int variant;

    public SettingsDefaultProvider(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                return l8.l_2.a;
            case 1:
                return l8.l_2.a;
            case 2:
                return l8.l_2.a;
            case 3:
                // Invoking MISSING_SPLASH_CONTROLLER throws rather than returning, so any call to
                // its b ends with this IllegalStateException message.
                throw new IllegalStateException("StartupSplashController is not provided");
            case 4:
                return l8.l_2.a;
            case 5:
                return l8.l_2.a;
            case 6:
                // Variants 6 and 9 yield a holder starting at ScreenTab.LIST. Variants 7, 8, 10, 11
                // and 12 yield one starting at null.
                return s0.d_2.M(ScreenTab.LIST, s0.o0_2.o);
            case 7:
                return s0.d_2.M(null, s0.o0_2.o);
            case 8:
                return s0.d_2.M(null, s0.o0_2.o);
            case 9:
                return s0.d_2.M(ScreenTab.LIST, s0.o0_2.o);
            case 10:
                return s0.d_2.M(null, s0.o0_2.o);
            case 11:
                return s0.d_2.M(null, s0.o0_2.o);
            case 12:
                return s0.d_2.M(null, s0.o0_2.o);
            case 13:
                return l8.l_2.a;
            case 14:
                // NOOP_PROVIDER returns the NOOP instance itself rather than calling it, so its
                // result is another provider whose b yields l8.l_2.a.
                return NOOP;
            case 15:
                // NULL_VALUE yields plain null, unlike NULL_STATE, which yields a holder built
                // around null.
                return null;
            default:
                return Boolean.FALSE;
        }
    }
}
