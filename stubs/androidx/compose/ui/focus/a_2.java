// Stand-in for the focus modifiers under their shrunk names: b = focusRequester(requester), c = onFocusChanged(callback); kept on the chain (the requester with its node).
package androidx.compose.ui.focus;

public final class a_2 {
    public static e1.o_2 b(e1.o_2 modifier, j1.o_2 requester) {
        return s0.Mod.of(modifier, new s0.Mod.FocusTarget(requester));
    }

    public static e1.o_2 c(e1.o_2 modifier, y8.c_2 onFocusChanged) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("onFocusChanged"));
    }

    /** onFocusChanged(callback) with the callback typed as kotlin's Function1. */
    public static e1.o_2 c(e1.o_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("onFocusChanged"));
    }
}
