// Stand-in for RecyclerView.ItemAnimator.ItemHolderInfo under its shrunk name (held and handed back only).
package a7;

public class i0_2 {
}
