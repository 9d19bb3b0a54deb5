// Stand-in for Compose's Interaction under its shrunk name.
package y;

public interface h_2 {
}
