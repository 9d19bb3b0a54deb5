// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt under its shrunk name: a = Modifier.lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled) (no semantics tree on this host: the modifier as it is).
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static e1.o_2 a(e1.o_2 modifier, Object itemProvider, Object semanticState, w.i0_2 orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
