// Stand-in for Compose's DrawStyle under its shrunk name.
package n1;

public class e_2 {
}
