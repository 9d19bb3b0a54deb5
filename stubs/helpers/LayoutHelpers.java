// Stand-in for lazy-layout and inset helpers under a readable name: checkScrollableConstraints, findIndexByKey, windowInsetsPadding.
package helpers;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** checkScrollableConstraints: this host measures nothing, so no constraint is checked. */
    public static void checkScrollableConstraints(long constraints, gestures.Orientation orientation) {
    }

    /** findIndexByKey: this host keeps no item keys, so the index stays. */
    public static int findIndexByKey(int index, Object itemProvider, Object key) {
        return index;
    }

    /** The window insets' padding: a host window has no system bars, so the modifier stays. */
    public static e1.o_2 applyInsets(app.capture.Modifier modifier, runtime.Composer composer) {
        return s0.Mod.then(modifier, null);
    }
}
