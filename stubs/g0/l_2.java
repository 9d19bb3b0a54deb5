// Stand-in for Compose's text context menu item labels under their shrunk name: item 1 cut, 2 copy, 3 paste, 4 select all.
package g0;

public final class l_2 {
    public final int item;
    public final int kind;

    public l_2(int item, int kind) {
        this.item = item;
        this.kind = kind;
    }
}
