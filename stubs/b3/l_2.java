// Stand-in for a merged restart lambda under its shrunk name (four captures, the flags and a kind); kind 2 = LazyLayoutPinnableItem's: it composes the item again (UiUtils.provideEffect).
package b3;

public final class l_2 extends z8.k implements y8.e_2 {
    private final Object key;
    private final int index;
    private final Object pinnedList;
    private final Object content;
    private final int changed;
    private final int kind;

    public l_2(Object key, int index, Object pinnedList, Object content, int changed, int kind) {
        super(2);
        this.key = key;
        this.index = index;
        this.pinnedList = pinnedList;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        switch (kind) {
            case 2:
                app.player.ui.UiUtils.provideEffect(key, index, (c0.k0_2) pinnedList, (a1.b_2) content, (s0.p_2) composer, s0.d_2.X(changed | 1));
                return l8.l_2.a;
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
