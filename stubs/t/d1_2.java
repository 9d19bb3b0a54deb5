// Stand-in for Compose animation's FiniteAnimationSpec under its shrunk name (a type only).
package t;

public interface d1_2 {
}
