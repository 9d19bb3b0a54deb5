// Stand-in for Compose's PointerInputScope under its shrunk name (a type only).
package x1;

public interface z_2 {
}
