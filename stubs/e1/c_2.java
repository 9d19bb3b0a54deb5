// Stand-in for Compose's Alignment under its shrunk name.
package e1;

public interface c_2 {
}
