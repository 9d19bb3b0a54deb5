// Stand-in for a shrunk kind-switched DisposableEffectResult: dispose undoes the registration its kind made (1, 2: component callbacks, 3: a pending press (PressInteraction.Cancel), 4: a content observer, 5: a lifecycle observer, 7: registry callback, 8: watcher, 9: insets listener; 0 has nothing left to undo).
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
            case 0:
                // The value was removed when the effect ran; nothing is left to undo.
                break;
            case 1:
            case 2:
                ((android.content.Context) a).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) b);
                break;
            case 3: {
                s0.t0_2 pressState = (s0.t0_2) a;
                Object press = pressState.getValue();
                if (press != null) {
                    ((y.i_2) b).b(new PressCancel(press));
                    pressState.setValue(null);
                }
                break;
            }
            case 4:
                ((android.content.Context) a).getContentResolver().unregisterContentObserver((android.database.ContentObserver) b);
                break;
            case 5:
                ((androidx.lifecycle.t_2) a).e().observers.remove(b);
                break;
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

    /** PressInteraction.Cancel(press). */
    public static final class PressCancel implements y.h_2 {
        public final Object press;

        public PressCancel(Object press) {
            this.press = press;
        }
    }
}
