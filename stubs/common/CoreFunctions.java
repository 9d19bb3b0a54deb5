// Stand-in for Image(bitmap, contentDescription, modifier) under a readable name: an image node; also stand-in for kotlin.ResultKt under a readable name: throwIfFailure = throwOnFailure, wrapException = createFailure (as a base.Failure).
package common;

public final class CoreFunctions {
    public static void image(graphics.BitmapImage bitmap, String contentDescription, e1.o_2 modifier,
            runtime.Composer composer) {
        s0.UiNode node = composer.leaf("image");
        node.text = contentDescription;
        node.modifier = modifier;
        composer.endGroup(true);
    }

    private CoreFunctions() {
    }

    public static void throwIfFailure(Object result) {
        if (result instanceof base.Failure) {
            sneakyThrow(((base.Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object wrapException(Throwable exception) {
        return new base.Failure(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
