// Stand-in for an app lambda R8 filed under a library package (kinds 2 and 3: the detail cards' open-drawer action).
package h7;

/**
 * An app lambda that R8 filed under a library package. Kinds 2 and 3: the movie and series detail
 * cards' open-drawer action, which hands on to the screen's onOpenDrawer.
 */
public final class c_2 extends z8.k implements y8.a_2 {
    public final y8.a_2 action;
    public final int kind;

    public c_2(y8.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 2:
            case 3:
                this.action.b();
                return l8.l_2.a;
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
