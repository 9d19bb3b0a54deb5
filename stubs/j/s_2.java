// Stand-in for a merged animator listener under its shrunk name; kind 2 hides the faded action mode view at the end.
package j;

public final class s_2 implements q3.z0_2.Listener {
    private final int kind;
    private final Object owner;

    public s_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onEnd(android.view.View view) {
        if (kind == 2) {
            view.setVisibility(android.view.View.GONE);
        }
    }
}
