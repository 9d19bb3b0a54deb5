// Stand-in for Icon (vector and painter forms) under a readable name: an icon node named by its description.
package material;

public final class Icon {
    private Icon() {
    }

    public static void showVector(vector.ImageVector imageVector, String contentDescription, app.capture.Modifier modifier, long tint,
            runtime.Composer composer, int changed) {
        icon(contentDescription, modifier, composer);
    }

    public static void showPainter(painting.Painter painter, String contentDescription, app.capture.Modifier modifier, long tint,
            runtime.Composer composer, int changed) {
        icon(contentDescription, modifier, composer);
    }

    private static void icon(String contentDescription, app.capture.Modifier modifier, runtime.Composer composer) {
        s0.UiNode node = composer.leaf("image");
        node.text = contentDescription;
        node.modifier = modifier;
        composer.endGroup(true);
    }
}
