package g0;

import java.util.List;
import java.util.Map;

/**
 * An app lambda that R8 filed under a library package: the drawer's focus mover. It asks the
 * focus requester of the tab delta places from index to take focus; past either end nothing moves.
 */
public final class f1_2 implements app.iptv.source.f1_2 {
    public final Map requesters;
    public final List tabs;
    public final int index;

    public f1_2(Map requesters, List tabs, int index) {
        this.requesters = requesters;
        this.tabs = tabs;
        this.index = index;
    }

    @Override
    public final void a(int delta) {
        int target = this.index + delta;
        if (target >= 0 && target < this.tabs.size()) {
            j1.o_2 requester = (j1.o_2) this.requesters.get(this.tabs.get(target));
            if (requester != null) {
                requester.b();
            }
        }
    }
}
