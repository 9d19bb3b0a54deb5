// Stand-in for androidx.activity's OnBackPressedDispatcher under its shrunk name: the callbacks that take back presses (Callback = OnBackPressedCallback).
package c;

public class z_2 {
    /** The registered callbacks, oldest first. */
    public final java.util.ArrayList<Callback> callbacks = new java.util.ArrayList<>();

    /** addCallback(owner, callback): the callback takes back presses until it is removed. */
    public void addCallback(Object lifecycleOwner, Callback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(Callback callback) {
        callbacks.remove(callback);
    }

    /** onBackPressed: the newest enabled callback handles it; false when none is enabled. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }

    /** androidx.activity.OnBackPressedCallback: enabled, handleOnBackPressed. */
    public abstract static class Callback {
        public boolean enabled;

        public Callback(boolean enabled) {
            this.enabled = enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public abstract void handleOnBackPressed();
    }
}
