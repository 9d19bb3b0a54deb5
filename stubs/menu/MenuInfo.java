// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo under a readable name: the menu one popup shows.
package menu;

public class MenuInfo {
    public final MenuModel menu;

    public MenuInfo(MenuModel menu) {
        this.menu = menu;
    }
}
