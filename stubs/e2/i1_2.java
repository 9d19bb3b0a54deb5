// Stand-in for Compose's ClipboardManager under its shrunk name (a type only).
package e2;

public interface i1_2 {
}
