// Stand-in for Compose's Alignment.Horizontal under its shrunk name.
package e1;

public interface e_2 {
}
