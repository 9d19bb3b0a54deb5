// Stand-in for Compose's context menu composables under their shrunk name: a = ContextMenuColumn(colors, content); this host opens no context menu, so the column only hands its content on.
package v;

public final class m_2 {
    private m_2() {
    }

    public static void a(c_2 colors, a1.b_2 content, s0.p_2 composer, int changed) {
        content.e(null, composer, 0);
    }
}
