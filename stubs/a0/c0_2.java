// Stand-in for androidx.compose.foundation.lazy.LazyListState under its shrunk name: the list's scroll position (first visible item and its offset), pinned items (r), layout info (g).
package a0;

public final class c0_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** r = the pinned items, d = the scroll position (d.b = first visible index), k = the remeasurement handle (none on this host). */
    public final c0.k0_2 r = new c0.k0_2();
    public final ScrollPosition d = new ScrollPosition();
    public d2.f0_2 k;
    /** e = its animate-scroll scope, f = the last measure result (a0.t_2). */
    public final AnimateScrollScope e = new AnimateScrollScope(this);
    public final s0.t0_2 f = new s0.a1_2(new t_2());

    /** l and m = the remeasurement and await-layout modifiers, n = the item animator (i = its modifier), o = the beyond-bounds info, p = the prefetch state, g = the internal interaction source (none on this host). */
    public final e1.o_2 l = e1.l_2.a;
    public final e1.o_2 m = e1.l_2.a;
    public final ItemAnimator n = new ItemAnimator();
    public final Object o = new Object();
    public final c0.n0 p = new c0.n0();
    public final Object g = null;

    public static final class ItemAnimator {
        public final e1.o_2 i = e1.l_2.a;
    }

    /** scroll(priority, block): the block runs at once with this list's scroll scope (nothing else mutates it on this host). */
    public Object e(u.o0_2 priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(e, continuation);
    }

    /** g() = layoutInfo: m = total item count, j = the visible items (u_2); nothing is measured on this host, so it stays empty. */
    public LayoutInfo g() {
        return new LayoutInfo();
    }

    public static final class ScrollPosition {
        public final s0.x0_2 b = new s0.x0_2(0);
    }

    public static final class LayoutInfo {
        public int m;
        public java.util.List j = java.util.Collections.emptyList();
    }
}
