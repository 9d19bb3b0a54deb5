// Stand-in for Compose's lazy layout interval (IntervalList.Interval) under its shrunk name: a the start index, b the size, c the value.
package c0;

public class h_2 {
    public final int a;

    /** The interval's item count and its value (the interval content's entry). */
    public int b;
    public Object c;

    public h_2(int startIndex) {
        this.a = startIndex;
    }

    public h_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
