// Stand-in for appcompat's MenuItemHoverListener under the name the tree gives: hover enter and exit of a menu item.
package widget;

import android.view.MenuItem;
import menu.MenuEntry;
import menu.MenuModel;

public interface LegalNoticeStoreHolder {
    void scheduleLoad(MenuModel menu, MenuEntry item);

    void cancelPending(MenuModel menu, MenuItem item);
}
