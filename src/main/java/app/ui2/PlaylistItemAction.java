/*
 * A no-argument action for one HomeTile: it hands the tile's focusKey to onSelect, then runs the
 * tile's onClick.
 */
package app.ui2;

public final class PlaylistItemAction extends z8.k implements y8.a_2 {
    public final int kind;
    public final y8.c_2 onSelect;
    public final HomeTile item;

    public PlaylistItemAction(y8.c_2 function1, HomeTile homeTile, int kind) {
        super(0);
        this.kind = kind;
        this.onSelect = function1;
        this.item = homeTile;
    }

    @Override
    public final Object b() {
        // Both branches run the same steps, so kind does not change behavior; onSelect always runs
        // before onClick.
        switch (kind) {
            case 0:
                {
                    HomeTile item = this.item;
                    String focusKey = item.focusKey;
                    onSelect.a(focusKey);
                    item.onClick.invoke();
                    return l8.l_2.a;
                }
            default:
                {
                    HomeTile item = this.item;
                    String focusKey = item.focusKey;
                    onSelect.a(focusKey);
                    item.onClick.invoke();
                    return l8.l_2.a;
                }
        }
    }
}
