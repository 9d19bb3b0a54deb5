// Stand-in for a merged lambda of Compose foundation's lazy list under its shrunk name (kind, content); kind 0 = the item body of LazyListScope.item: it composes content in the item's scope.
package a0;

public final class h_2 extends z8.k implements y8.Function4 {
    private final int kind;
    private final a1.b_2 content;

    public h_2(int kind, a1.b_2 content) {
        super(4);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        switch (kind) {
            case 0:
                return content.e(scope, composer, ((Integer) changed) & 0xe);
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
