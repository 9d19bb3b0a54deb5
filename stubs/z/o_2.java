// Stand-in for the box measure policy under its shrunk name: e(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy.
package z;

public final class o_2 implements b2.j0_2 {
    public final Object alignment;

    private o_2(Object alignment) {
        this.alignment = alignment;
    }

    public static b2.j0_2 e(Object alignment, boolean propagateMinConstraints) {
        return new o_2(alignment);
    }
}
