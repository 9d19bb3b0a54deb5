// Stand-in for Arrangement.spacedBy(space) under a readable name; the same type as z.g_2.
package layout;

public final class SpacedBy extends z.g_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
