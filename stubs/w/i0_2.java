// Stand-in for Compose's Orientation under its shrunk name.
package w;

public enum i0_2 {
    Vertical,
    Horizontal
}
