// Stand-in for LayoutIdKt under its shrunk name: c = Modifier.layoutId(id).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static e1.o_2 c(e1.o_2 modifier, Object layoutId) {
        return modifier;
    }
}
