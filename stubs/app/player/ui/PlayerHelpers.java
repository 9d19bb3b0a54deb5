// Stand-in for shrunk top-level library functions beside PlayerUtils: kotlin's getProgressionLastElement (progressionLastElement) and Compose's Modifier.clipToBounds (clipToBounds).
package app.player.ui;

public final class PlayerHelpers {
    private PlayerHelpers() {
    }

    public static int progressionLastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** Modifier.clipToBounds(): kept on the chain; nothing is drawn on this host. */
    public static e1.o_2 clipToBounds(e1.o_2 modifier) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("clipToBounds"));
    }
}
