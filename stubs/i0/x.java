// Stand-in for a pending text-input edit of Compose's input connection under its shrunk name (held and handed on only).
package i0;

public class x {
}
