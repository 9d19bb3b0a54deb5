// Stand-in for Arrangement.Vertical under its shrunk name (passed on only: the stand-in does not lay out).
package z;

public interface h_2 {
}
