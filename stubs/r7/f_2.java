// Stand-in for the image library's Scale enum under its shrunk name.
package r7;

public enum f_2 {
    FILL,
    FIT
}
