// Stand-in for a Compose recomposer's block under its shrunk name (a type only).
package s0;

public interface p0_2 {
}
