// Stand-in for Compose's MutableInteractionSource under its shrunk name (a type only).
package y;

public interface i_2 {
}
