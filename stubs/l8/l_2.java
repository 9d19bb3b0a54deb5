// Stand-in for kotlin.Unit under its shrunk name: the one Unit value the app's Java code returns.
package l8;

public class l_2 {
    public static final l_2 a = new Unit();

    public String toString() {
        return "kotlin.Unit";
    }
}
