// Stand-in for Compose's Path under its shrunk name (no member is read).
package l1;

public class q_2 {
}
