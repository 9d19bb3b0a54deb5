// Stand-in for the Arrangement object and Arrangement.Top under readable names; top is the same object as z.j_2.c.
package layout;

public final class ArrangementDefaults extends ArrangementBuilder {
    public static final ArrangementDefaults INSTANCE = new ArrangementDefaults();
    public static final z.b_2 top = z.j_2.c;

    private ArrangementDefaults() {
    }
}
