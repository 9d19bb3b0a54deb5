// Stand-in for Compose's ContextMenu(state, onDismiss, modifier, builder) under its shrunk name (a): this host opens no context menu, so nothing is composed while the state stays closed.
package v;

public final class b_2 {
    private b_2() {
    }

    public static void a(l_2 state, y8.a_2 onDismiss, e1.o_2 modifier, b0.p_2 builder, s0.p_2 composer, int changed) {
    }
}
