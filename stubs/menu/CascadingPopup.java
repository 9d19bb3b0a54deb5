// Stand-in for appcompat's CascadingMenuPopup under a readable name: its hover handler and the menus showing.
package menu;

import android.os.Handler;
import java.util.ArrayList;

public class CascadingPopup {
    public final Handler hoverHandler;
    public final ArrayList showingMenus = new ArrayList();

    public CascadingPopup(Handler hoverHandler) {
        this.hoverHandler = hoverHandler;
    }
}
