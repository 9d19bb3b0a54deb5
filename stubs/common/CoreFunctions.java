// Stand-in for Image(bitmap, contentDescription, modifier) under a readable name: an image node.
package common;

public final class CoreFunctions {
    public static void image(graphics.BitmapImage bitmap, String contentDescription, e1.o_2 modifier,
            runtime.Composer composer) {
        s0.UiNode node = composer.leaf("image");
        node.text = contentDescription;
        node.modifier = modifier;
        composer.endGroup(true);
    }
}
