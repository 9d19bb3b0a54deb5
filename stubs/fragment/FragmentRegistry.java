// Stand-in for androidx.fragment's FragmentManager under a readable name: host, saved and stopped flags, non-config state, the added fragments.
package fragment;

import java.util.ArrayList;
import java.util.List;

public class FragmentRegistry {
    public Object host;
    public boolean stateSaved;
    public boolean stopped;
    public final Object nonConfig = new Object();
    public final Store store = new Store();

    public static class Store {
        public final ArrayList<Object> fragments = new ArrayList<>();

        public final List<Object> getFragments() {
            return fragments;
        }
    }
}
