// Stand-in for LayoutIdKt under its shrunk name: c = Modifier.layoutId(id).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.onGloballyPositioned(block): this host never lays out, so the block is not called. */
    public static e1.o_2 e(e1.o_2 modifier, y8.c_2 onGloballyPositioned) {
        return modifier;
    }

    public static e1.o_2 c(e1.o_2 modifier, Object layoutId) {
        return modifier;
    }
}
