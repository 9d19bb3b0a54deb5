// Stand-in for Alignment.Vertical under its shrunk name.
package e1;

public class f_2 {
}
