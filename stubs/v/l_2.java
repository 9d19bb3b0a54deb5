// Stand-in for Compose's ContextMenuState under its shrunk name: open = whether the menu shows, a = close it.
package v;

public class l_2 {
    public boolean open;

    public void a() {
        this.open = false;
    }
}
