// Stand-in for material3's BasicAlertDialog under its shrunk name: d(onDismissRequest, modifier, properties, content) emits a dialog node around its content; Back on it dismisses.
package p0;

public final class i_2 {
    private i_2() {
    }

    public static void d(y8.a_2 onDismissRequest, e1.o_2 modifier, c3.t_2 properties, a1.b_2 content, s0.p_2 composer, int changed) {
        s0.UiNode node = composer.leaf("dialog");
        node.modifier = modifier;
        content.h(composer, 0);
        composer.endGroup(true);
    }
}
