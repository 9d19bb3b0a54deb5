// Stand-in for Compose's ImageVector under a readable name; r1.f_2 (its shrunk name) implements it.
package vector;

public interface ImageVector {
}
