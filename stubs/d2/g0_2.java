// Stand-in for Compose's AlignmentLines of a layout pass under its shrunk name: d = used during the current layout, e = used during the previous one.
package d2;

public class g0_2 {
    public boolean d;
    public boolean e;
}
