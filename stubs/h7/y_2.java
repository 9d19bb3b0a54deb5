// Stand-in for coil's AsyncImage under its shrunk name b(model, contentDescription, modifier, contentScale): an image node naming its URL (the stand-in loads no image); d = SubcomposeAsyncImage with an error slot.
package h7;

public final class y_2 {
    public static void b(Object model, String contentDescription, e1.o_2 modifier, Object contentScale, s0.p_2 composer,
            int changed, int defaults) {
        s0.UiNode node = composer.leaf("image");
        node.text = model == null ? null : String.valueOf(model);
        node.modifier = modifier;
        composer.endGroup(true);
    }
    /** SubcomposeAsyncImage(model, contentDescription, modifier, error = fallback): the image node naming its URL, then the fallback, which is what shows when no image loads (the stand-in loads none). */
    public static void d(Object model, String contentDescription, e1.o_2 modifier, a1.b_2 fallback, s0.p_2 composer,
            int changed) {
        b(model, contentDescription, modifier, null, composer, changed, 0);
        fallback.n(null, null, composer, 0);
    }
}
