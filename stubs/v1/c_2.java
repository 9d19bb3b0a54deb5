// Stand-in for BitmapPainter(image, filterQuality) under its shrunk name (a); also stand-in for a shrunk class of merged top-level functions: androidx DataStore's preferencesDataStore(name) (N) and Compose's KeyEvent.type (D: 2 key down, 1 key up, 0 other), KeyEvent.key (B) and Dialog (c); Canvas (b) and a box-like layout of scoped content (e).
package v1;

public final class c_2 {
    /** The cached Icons.Outlined.LiveTv vector (built once by its first user). */
    public static r1.f_2 a_3;

    public static q1.a_2 a(l1.h_2 image, int filterQuality) {
        return new q1.a_2("bitmap");
    }

    private c_2() {
    }

    /** SkippableItem(provider, saveableStateHolder, index, key): the item's content under the holder, in a group of its key. */
    public static void f(c0.a0_2 provider, Object holder, int index, Object key, s0.p_2 composer, int changed) {
        ((b1.j_2) holder).a(key, (kotlin.jvm.functions.Function2) (c, flags) -> {
            provider.e(index, 0, key, (s0.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** preferencesDataStore(name): the delegate of the store kept in the file of that name. */
    public static b4.b_2 N(String name) {
        return new b4.b_2(name);
    }

    /** KeyEvent.type: KeyDown is 2, KeyUp 1, anything else Unknown (0). */
    public static int D(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** addSuppressed(exception, other) */
    public static void i(Throwable exception, Throwable other) {
        kotlin.ExceptionsKt.addSuppressed(exception, other);
    }

    /** Canvas(modifier, onDraw): a canvas node; nothing is drawn on this host. */
    public static void b(e1.o_2 modifier, y8.c_2 onDraw, s0.p_2 composer, int changed) {
        s0.UiNode node = composer.leaf("canvas");
        node.modifier = modifier;
        composer.endGroup(true);
    }

    /** A box-like layout of a modifier and a scoped content: a layout node around the content. */
    public static void e(e1.o_2 modifier, a1.b_2 content, s0.p_2 composer, int changed) {
        s0.UiNode node = composer.leaf("layout");
        node.modifier = modifier;
        content.e(androidx.compose.foundation.layout.b_2.a, composer, (changed >> 3) & 0xe);
        composer.endGroup(true);
    }

    /** KeyEvent.key: the key of the event, its key code packed as Key(nativeKeyCode). */
    public static long B(android.view.KeyEvent event) {
        return u7.a_2.b(event.getKeyCode());
    }

    /** Dialog(onDismissRequest, properties, content): a dialog node holding the content; a back press on it runs onDismissRequest. */
    public static void c(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, y8.e_2 content, s0.p_2 composer,
            int changed, int defaults) {
        s0.UiNode node = composer.leaf("dialog");
        s0.UiNode back = composer.leaf("backHandler");
        back.onClick = onDismissRequest::invoke;
        composer.endGroup(true);
        content.h(composer, 0);
        composer.endGroup(true);
    }
}
