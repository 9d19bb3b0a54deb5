// Stand-in for a shrunk kind-switched DisposableEffectResult: dispose undoes the registration its kind made (7: registry callback, 8: watcher, 9: insets listener).
package c0;

public final class w0_2 implements s0.d0_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public w0_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public void a() {
        switch (kind) {
            case 7:
                ((t.f0_2) a).a.c((t.d0_2) b);
                break;
            case 8:
                ((t.y0_2) a).g.remove(b);
                break;
            default: {
                z.x0_2 holder = (z.x0_2) a;
                android.view.View view = (android.view.View) b;
                holder.s--;
                if (holder.s == 0) {
                    view.setOnApplyWindowInsetsListener(null);
                    view.removeOnAttachStateChangeListener(holder.t);
                }
            }
        }
    }
}
