// Stand-in for Compose's PointerInputScope under its shrunk name: only the type, as the code hands it on.
package x1;

public interface z_2 {
}
