// Stand-in for Arrangement.Vertical under its shrunk name.
package z;

public class b_2 {
}
