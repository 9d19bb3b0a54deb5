// Stand-in for Modifier.onKeyEvent(handler) under its shrunk name b.
package androidx.compose.ui.input.key;

public final class a_2 {
    public static e1.o_2 b(e1.o_2 modifier, y8.c_2 handler) {
        return s0.Mod.of(modifier, new s0.Mod.Key(handler));
    }

    /** onKeyEvent(handler) with the handler typed as kotlin's Function1. */
    public static e1.o_2 b(e1.o_2 modifier, kotlin.jvm.functions.Function1 handler) {
        return s0.Mod.of(modifier, new s0.Mod.Key(handler));
    }
}
