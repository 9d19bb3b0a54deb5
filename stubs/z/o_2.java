// Stand-in for the box measure policy under its shrunk name: e(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy; a(modifier) = Box(modifier) without content.
package z;

public final class o_2 implements b2.j0_2 {
    public final Object alignment;

    private o_2(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "box";
    }

    public static b2.j0_2 e(Object alignment, boolean propagateMinConstraints) {
        return new o_2(alignment);
    }

    /** Box(modifier) without content: an empty layout node. */
    public static void a(e1.o_2 modifier, s0.p_2 composer, int changed) {
        s0.UiNode node = composer.leaf("layout");
        node.modifier = modifier;
        composer.endGroup(true);
    }
}
