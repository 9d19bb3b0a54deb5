// Stand-in for Compose animation's AnimationSpec under its shrunk name (a type only).
package t;

public interface i_2 {
}
