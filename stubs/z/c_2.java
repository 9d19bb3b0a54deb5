// Stand-in for BoxWithConstraints under its shrunk name: a(modifier, alignment, propagateMinConstraints, content) composes the content in a box, with the screen's size as constraints.
package z;

public final class c_2 {
    public static void a(Object modifier, Object alignment, boolean propagateMinConstraints, y8.f_2 content,
            s0.p_2 composer, int changed, int defaults) {
        s0.UiNode node = composer.leaf("box");
        node.modifier = modifier;
        android.content.res.Configuration configuration = (android.content.res.Configuration)
                composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        content.e(new t_2(configuration.screenWidthDp, configuration.screenHeightDp), composer, 0);
        composer.endGroup(true);
    }

    /** Spacer(modifier): an empty leaf node. */
    public static void b(e1.o_2 modifier, s0.p_2 composer) {
        s0.UiNode node = composer.leaf("spacer");
        node.modifier = modifier;
        composer.endGroup(true);
    }
}
