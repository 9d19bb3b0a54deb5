// Stand-in for Compose's lazy layout interval (IntervalList.Interval) under its shrunk name: a the start index.
package c0;

public class h_2 {
    public final int a;

    public h_2(int startIndex) {
        this.a = startIndex;
    }
}
