// Stand-in for Arrangement.HorizontalOrVertical under its shrunk name (passed on only: the stand-in does not lay out); z.b_2 is one.
package z;

public interface e_2 {
}
