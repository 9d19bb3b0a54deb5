// Stand-in for Compose's SoftwareKeyboardController under its shrunk name (a type only).
package e2;

public interface q2_2 {
}
