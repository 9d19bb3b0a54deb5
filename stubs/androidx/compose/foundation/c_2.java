// Stand-in for Modifier.focusable(enabled, interactionSource) under its shrunk name b; a = Modifier.focusGroup().
package androidx.compose.foundation;

public final class c_2 {
    public static e1.o_2 b(e1.o_2 modifier, boolean enabled, Object interactionSource) {
        return s0.Mod.of(modifier, new s0.Mod.Focusable());
    }

    /** Modifier.focusGroup(): kept on the chain; D-pad moves on this host go through the focusable nodes. */
    public static e1.o_2 a(e1.o_2 modifier) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("focusGroup"));
    }
}
