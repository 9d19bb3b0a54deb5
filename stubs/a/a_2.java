// Stand-in for a shrunk class of merged helpers: a = LazyColumn; H = a Compose modifier made for the composer (returned as it is); B = lazy(initializer); L = androidx DataStore's stringPreferencesKey(name); A = kotlin's iterator { } builder.
package a;

public final class a_2 {
    /** The cached Icons.Outlined.Movie vector (built once by its first user). */
    public static r1.f_2 a;

    private a_2() {
    }

    /**
     * LazyColumn(state, horizontalAlignment, modifier, flingBehavior, content, verticalArrangement, contentPadding,
     * reverseLayout): a column node with every item the content declares, each composed through the lazy list's item
     * provider in a group of its key (nothing is measured, so no item is left out); without a state one is remembered.
     */
    public static void a(int changed, int defaults, a0.c0_2 state, Object horizontalAlignment, e1.o_2 modifier,
            s0.p_2 composer, Object flingBehavior, kotlin.jvm.functions.Function1 content, Object verticalArrangement, Object contentPadding,
            boolean reverseLayout) {
        composer.startGroup(-740714857, false);
        if (state == null) {
            Object kept = composer.rememberedValue();
            if (kept == s0.l_2.a) {
                kept = new a0.c0_2();
                composer.updateRememberedValue(kept);
            }
            state = (a0.c0_2) kept;
        }
        a0.i_2 items = new a0.i_2(content instanceof y8.c_2 ? (y8.c_2) content : scope -> content.invoke(scope));
        a0.l_2 provider = new a0.l_2(state, items, new a0.c_2(), items.e);
        s0.UiNode node = composer.leaf("lazyColumn");
        node.modifier = modifier;
        for (int index = 0; index < items.e.k; index++) {
            Object key = provider.c(index);
            composer.startGroup(key == null ? index : key.hashCode(), false);
            provider.e(index, 0, key, composer);
            composer.endGroup(false);
        }
        composer.endGroup(true);
        composer.endGroup(false);
    }

    public static e1.o_2 H(e1.o_2 modifier, s0.p_2 composer) {
        return modifier;
    }

    public static l8.d_2 B(kotlin.jvm.functions.Function0 initializer) {
        return new l8.j_2(initializer);
    }

    /** stringPreferencesKey(name) */
    public static c4.d_2 L(String name) {
        return new c4.d_2(name);
    }

    /** Offset(x, y), packed as Compose packs it: x in the high 32 bits, y in the low. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** kotlin's iterator { } builder: the values the block yields, one at a time. */
    public static java.util.Iterator A(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }
}
