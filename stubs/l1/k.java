// Stand-in for Compose's Brush under its shrunk name (no member is read).
package l1;

public abstract class k {
}
