// Stand-in for the text context menu's item actions under their shrunk name (kind 0 cut, 1 copy, 2 paste, 3 select all): each closes the menu; this host edits no text through a context menu.
package k0;

public final class i0_2 extends z8.k implements y8.a_2 {
    public final v.l_2 menuState;
    public final f0_2 manager;
    public final int kind;

    public i0_2(v.l_2 menuState, f0_2 manager, int kind) {
        super(0);
        this.menuState = menuState;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.menuState.a();
        return l8.l_2.a;
    }
}
