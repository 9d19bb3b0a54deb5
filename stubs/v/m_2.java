// Stand-in for Compose's context menu composables under their shrunk name: a = ContextMenuColumn(colors, content), b = ContextMenuItem(label, enabled, colors, onClick), d = ContextMenuPopup; this host opens no context menu, so the column only hands its content on.
package v;

public final class m_2 {
    private m_2() {
    }

    public static void a(c_2 colors, a1.b_2 content, s0.p_2 composer, int changed) {
        content.e(null, composer, 0);
    }

    /** ContextMenuItem(label, enabled, colors, onClick): a button node. */
    public static void b(String label, boolean enabled, c_2 colors, y8.a_2 onClick, s0.p_2 composer, int changed) {
        s0.UiNode node = composer.leaf("button");
        node.text = label;
        node.enabled = enabled;
        node.focusable = true;
        node.onClick = () -> onClick.b();
        composer.endGroup(true);
    }

    /** ContextMenuPopup(positionProvider, onDismiss, colors, builder): the menu column of the builder's items. */
    public static void d(c3.a0_2 positionProvider, y8.a_2 onDismiss, c_2 colors, b0.p_2 builder, s0.p_2 composer, int changed) {
        a(colors, new a1.b_2(0, new g0.l1_2(builder, 6, colors)), composer, 0);
    }
}
