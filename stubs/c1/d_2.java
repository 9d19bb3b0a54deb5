// Stand-in for Compose's GlobalSnapshot under its shrunk name: h = the states it modified (null when none).
package c1;

public class d_2 {
    public Modified h;

    /** The modified states: h() is isNotEmpty. */
    public static final class Modified extends java.util.HashSet<Object> {
        public boolean h() {
            return !isEmpty();
        }
    }
}
