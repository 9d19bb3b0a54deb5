// Stand-in for Arrangement.Vertical under its shrunk name (a z.h_2, the Vertical the lazy grid takes).
package z;

public class b_2 implements e_2, h_2 {
}
