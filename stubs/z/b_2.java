// Stand-in for Arrangement.Vertical under its shrunk name.
package z;

public class b_2 implements e_2 {
}
