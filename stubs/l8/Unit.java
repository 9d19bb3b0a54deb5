// Stand-in for kotlin.Unit under its readable name; the same single value as l8.l_2.a.
package l8;

public final class Unit extends l_2 {
    public static final Unit INSTANCE = (Unit) l_2.a;

    /** The same value as l_2.a, typed as Unit. */
    public static final Unit a = INSTANCE;
}
