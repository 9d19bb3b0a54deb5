// Stand-in for Surface under its shrunk name: a(modifier, shape, color, contentColor, elevation, border, content) lays the content on a surface node.
package p0;

public final class s1_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float elevation, Object border,
            y8.e_2 content, s0.p_2 composer, int changed, int defaults) {
        s0.UiNode node = composer.leaf("surface");
        node.modifier = modifier;
        content.h(composer, 0);
        composer.endGroup(true);
    }
}
