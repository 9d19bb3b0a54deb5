// Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint) under its shrunk name (b; a = Icon(painter, ...)): an image node named after the vector, the description as its text.
package p0;

public final class l0 {
    private l0() {
    }

    public static void b(Object imageVector, String contentDescription, e1.o_2 modifier, long tint, s0.p_2 composer, int changed) {
        s0.UiNode node = composer.leaf("image");
        node.text = contentDescription != null ? contentDescription
                : imageVector instanceof r1.f_2 ? ((r1.f_2) imageVector).name : null;
        node.modifier = modifier;
        composer.endGroup(true);
    }

    public static void a(q1.b_2 painter, String contentDescription, e1.o_2 modifier, long tint, s0.p_2 composer, int changed) {
        s0.UiNode node = composer.leaf("image");
        node.text = contentDescription != null ? contentDescription
                : painter instanceof q1.a_2 ? ((q1.a_2) painter).source : null;
        node.modifier = modifier;
        composer.endGroup(true);
    }
}
