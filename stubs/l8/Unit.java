// Stand-in for kotlin.Unit under its readable name; the same single value as l8.l_2.a.
package l8;

public final class Unit extends l_2 {
    public static final Unit INSTANCE;

    /** The same value as l_2.a, typed as Unit. */
    public static final Unit a;

    static {
        INSTANCE = new Unit();
        a = INSTANCE;
        l_2.a = INSTANCE;
    }

    /** Makes sure this class is initialised (and so l_2.a set) before l_2's own initialisation ends. */
    static void init() {
    }
}
