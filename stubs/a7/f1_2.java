// Stand-in for StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem under its shrunk name (j = the adapter position).
package a7;

public class f1_2 {
    public int j;
}
