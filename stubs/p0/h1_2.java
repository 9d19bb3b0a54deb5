// Stand-in for Material3 progress indicators under their shrunk names: a = CircularProgressIndicator, b = LinearProgressIndicator(progress provider).
package p0;

public final class h1_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, s0.p_2 composer,
            int changed, int defaults) {
        // Colour, stroke width and track colour are ignored; Material3 draws with them.
        s0.UiNode node = composer.leaf("progress");
        node.modifier = modifier;
        composer.endGroup(true);
    }

    public static void b(y8.a_2 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, s0.p_2 composer, int changed, int defaults) {
        s0.UiNode node = composer.leaf("progress");
        node.modifier = modifier;
        node.text = String.valueOf(progress.b());
        composer.endGroup(true);
    }
}
