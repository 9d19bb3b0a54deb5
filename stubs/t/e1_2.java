// Stand-in for Compose animation's TwoWayConverter under its shrunk name (a type only: this host does not animate).
package t;

public final class e1_2 {
}
