// Stand-in for Compose's Outline under its shrunk name (no member is read).
package l1;

public class k0_2 {
}
