// Stand-in for Compose's drag gesture detector body (a suspend lambda) under its shrunk name; not modelled on this host (no pointer input arrives).
package w;

public final class x extends z8.k implements y8.e_2 {
    public x(Object onDragStart, Object onDragEnd, Object onDrag, Object onDragCancel, p8.d_2 completion) {
        super(2);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not modelled on this host");
    }
}
