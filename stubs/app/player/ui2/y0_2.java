// Stand-in for shrunk Compose layout functions filed under an app-like name: c = Layout(modifier, content) (a layout node around the content), e = boundsInRoot(coordinates) (nothing is measured on this host: an empty rect at the origin).
package app.player.ui2;

public final class y0_2 {
    private y0_2() {
    }

    public static void c(e1.o_2 modifier, y8.e_2 content, s0.p_2 composer, int changed) {
        s0.UiNode node = composer.leaf("layout");
        node.modifier = modifier;
        content.h(composer, (changed >> 3) & 0xe);
        composer.endGroup(true);
    }

    public static k1.d_2 e(r_2 coordinates) {
        return new k1.d_2(0f, 0f, 0f, 0f);
    }
}
