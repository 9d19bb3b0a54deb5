// Stand-in for Compose's text SegmentFinder under its shrunk name: the four boundary lookups d, e, n, o around an offset (-1 when there is none).
package o2;

public interface e_2 {
    int d(int offset);

    int e(int offset);

    int n(int offset);

    int o(int offset);
}
