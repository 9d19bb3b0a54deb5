// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck.BoundFlags under its shrunk name (a = flags, b/c = parent start/end, d/e = child start/end; a() = boundsMatch).
package a7;

public final class i1_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    private static int compare(int x, int y) {
        return x > y ? 1 : x == y ? 2 : 4;
    }

    private boolean test(int shift, int x, int y) {
        return (a & (7 << shift)) == 0 || (a & (compare(x, y) << shift)) != 0;
    }

    public boolean a() {
        return test(0, d, b) && test(4, d, c) && test(8, e, b) && test(12, e, c);
    }
}
