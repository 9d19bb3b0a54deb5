// Stand-in for the bring-into-view bounds lambda under its shrunk name: the child's rect in the responder; this host does not lay out, so the rect is the child's own.
package d0;

public final class e_2 extends z8.k implements y8.a_2 {
    private final h_2 node;
    private final d2.d1_2 coordinates;
    private final kotlin.jvm.functions.Function0 boundsProvider;

    public e_2(h_2 node, d2.d1_2 coordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        super(0);
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object b() {
        return boundsProvider.invoke();
    }
}
