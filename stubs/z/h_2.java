// Stand-in for Arrangement.Vertical under its shrunk name as the lazy grid takes it (passed on only: the stand-in does not lay out); z.b_2 is one.
package z;

public interface h_2 {
}
