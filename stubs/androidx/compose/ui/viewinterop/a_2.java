// Stand-in for AndroidView(factory, modifier, update) under its shrunk name b: a view node; the stand-in makes no Android view, so neither block runs.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    public static void b(kotlin.jvm.functions.Function1 factory, e1.o_2 modifier, kotlin.jvm.functions.Function1 update, s0.p_2 composer, int changed, int defaults) {
        s0.UiNode node = composer.leaf("androidView");
        node.modifier = modifier;
        composer.endGroup(true);
    }
}
