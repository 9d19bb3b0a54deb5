// Stand-in for a merged lambda of Compose foundation's lazy list under its shrunk name (arity, kind); kind 2 = the content type of an item added without one: always null.
package a0;

public final class r_2 extends z8.k implements y8.c_2 {
    private final int kind;

    public r_2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object a(Object index) {
        switch (kind) {
            case 2:
                return null;
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
