// Stand-in for Compose's text-field ContextMenuArea helpers filed under an app-like shrunk name: b and d compose the content (this host shows no context menu).
package app.iptv.source;

public final class r0_2 {
    private r0_2() {
    }

    public static void b(k0.f0_2 manager, a1.b_2 content, s0.p_2 composer, int changed) {
        content.h(composer, 0);
    }

    public static void d(e1.o_2 modifier, k0.f0_2 manager, a1.b_2 content, s0.p_2 composer, int changed) {
        content.h(composer, 0);
    }
}
