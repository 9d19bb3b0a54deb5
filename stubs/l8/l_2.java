// Stand-in for kotlin.Unit under its shrunk name: the one Unit value the app's Java code returns.
package l8;

public class l_2 {
    /** The Unit value; l8.Unit's initialisation sets it (whichever of the two classes is used first), so both names hold the same object. */
    public static l_2 a;

    static {
        Unit.init();
    }

    public String toString() {
        return "kotlin.Unit";
    }
}
