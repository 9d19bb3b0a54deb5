// Stand-in for Compose's ContextMenuScope under its shrunk name: b(scope, label, enabled, onClick) = item(...), kept in items (this host shows no context menu).
package v;

public class g_2 {
    public final java.util.List<Object[]> items = new java.util.ArrayList<>();

    public static void b(g_2 scope, Object label, boolean enabled, y8.a_2 onClick) {
        scope.items.add(new Object[]{label, enabled, onClick});
    }

    /** Content(colors): the menu's items; this host opens no context menu, so none are composed. */
    public void a(c_2 colors, s0.p_2 composer, int changed) {
    }
}
