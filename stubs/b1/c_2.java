// Stand-in for a merged lambda class under its shrunk name; kind 18 = the InputMethodManager of the holder's view, kind 21 = a progress indicator's progress (the value it holds).
package b1;

public final class c_2 extends z8.k implements y8.a_2 {
    private final int kind;
    private final Object owner;

    public c_2(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object b() {
        if (kind == 21) {
            return owner;
        }
        if (kind != 18) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        android.view.View view = (android.view.View) ((app.core.DispatchHolder) owner).primary;
        return view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
