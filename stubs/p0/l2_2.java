// Stand-in for a shrunk holder of a colour source: j = the source (get gives a Color).
package p0;

public class l2_2 {
    public final java.util.function.Supplier j;

    public l2_2(java.util.function.Supplier colour) {
        this.j = colour;
    }
}
