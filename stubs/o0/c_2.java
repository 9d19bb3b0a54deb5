// Stand-in for a Compose indication node under its shrunk name: G = its pending interactions (g removes one).
package o0;

public class c_2 {
    public final Pending G = new Pending();

    /** The pending interactions: g(interaction) removes one. */
    public static final class Pending extends java.util.LinkedHashSet<Object> {
        public boolean g(Object interaction) {
            return remove(interaction);
        }
    }
}
