// Stand-in for Alignment.Companion under a readable name: boxAlignment, the box's Center.
package modifier;

public final class Alignment {
    public static final CombiningAlignment boxAlignment = new CombiningAlignment(0f, 0f);

    private Alignment() {
    }
}
