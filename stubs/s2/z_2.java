// Stand-in for Compose's TextInputService under its shrunk name (passed on only).
package s2;

public class z_2 {
}
