// Stand-in for the content wrapper a WrappedComposition sets under its shrunk name: composes the captured content.
package e2;

public final class p3_2 extends z8.k implements y8.e_2 {
    public final q3_2 composition;
    public final y8.e_2 content;
    public final int kind;

    public p3_2(q3_2 composition, y8.e_2 content, int kind) {
        super(2);
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return this.content.h(composer, 0);
    }
}
