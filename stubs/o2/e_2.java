// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder under its shrunk name (n/o = next/previous start, d/e = previous/next end).
package o2;

public interface e_2 {
    int d(int offset);

    int e(int offset);

    int n(int offset);

    int o(int offset);
}
