// Stand-in for the image library's Precision enum under its shrunk name.
package r7;

public enum d_2 {
    EXACT,
    INEXACT,
    AUTOMATIC
}
