// Stand-in for Compose's animateScrollToItem block (a suspend lambda) under its shrunk name: this host does not measure, so the list jumps to the item at once.
package c0;

public final class l_2 extends z8.k implements y8.e_2 {
    private final int index;
    private final a0.AnimateScrollScope scope;

    public l_2(int index, y2.b_2 density, a0.AnimateScrollScope scope, p8.d_2 completion) {
        super(2);
        this.index = index;
        this.scope = scope;
    }

    @Override
    public Object h(Object scrollScope, Object continuation) {
        scope.a.firstVisibleItemIndex = index;
        scope.a.firstVisibleItemScrollOffset = 0;
        return l8.l_2.a;
    }
}
