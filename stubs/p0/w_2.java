// Stand-in for material3's ColorScheme under its shrunk name: w = the colour the code reads (onSurfaceVariant).
package p0;

public class w_2 {
    public long w = l1.n0.d(4291022806L);
}
