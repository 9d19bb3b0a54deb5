// Stand-in for AndroidView(factory, modifier, update) under its shrunk name b: a view node whose view the factory makes once (from the composition's context) and the update block updates on every pass; nothing lays it out or draws it.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    public static void b(kotlin.jvm.functions.Function1 factory, e1.o_2 modifier, kotlin.jvm.functions.Function1 update, s0.p_2 composer, int changed, int defaults) {
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        s0.UiNode node = composer.leaf("androidView");
        node.modifier = modifier;
        if (node.view == null) {
            node.view = factory.invoke(context);
        }
        update.invoke(node.view);
        composer.endGroup(true);
    }
}
