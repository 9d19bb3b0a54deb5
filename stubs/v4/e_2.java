// Stand-in for media3's Cache under its shrunk name (passed on only).
package v4;

public interface e_2 {
}
