// Stand-in for Compose's Painter under a readable name; q1.b_2 (its shrunk name) implements it.
package painting;

public interface Painter {
}
