// Stand-in for appcompat's delayed submenu opening under a readable name (plain: opens nothing, no job needs it).
package menu;

public final class SubmenuRunnable implements Runnable {
    public final Object adapter;
    public final MenuInfo nextInfo;
    public final MenuEntry item;
    public final MenuModel menu;

    public SubmenuRunnable(Object adapter, MenuInfo nextInfo, MenuEntry item, MenuModel menu) {
        this.adapter = adapter;
        this.nextInfo = nextInfo;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
    }
}
