// Stand-in for a Compose modifier node interface under its shrunk name (a Modifier.Node the code hit-tests; passed on only).
package h1;

public interface e_2 {
}
