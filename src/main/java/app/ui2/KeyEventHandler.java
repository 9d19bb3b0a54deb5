/*
 * Turns a key event into a call of the stored no-argument action and returns whether the event was
 * taken; kinds 5 and up instead turn the action's result into a value. The kind set at
 * construction picks the branch. Kinds 0 to 4 unwrap the KeyEvent and read its type code from
 * v1.c_2.D. Kind 0 tests the key with DialogUtils.isConfirmKey, and kinds 1 to 4 compare the key
 * against one constant each.
 */
package app.ui2;

import android.view.KeyEvent;

import app.playlist.Edge;
import l8.Unit;
import y8.Function0;
import y8.Function1;
import z8.Intrinsics;
import z8.Lambda;

public final class KeyEventHandler extends Lambda implements Function1 {
    public final int kind;
    public final /* synthetic */ y8.a_2 action;

    public KeyEventHandler(y8.a_2 action, int kind) {
        super(1);
        this.kind = kind;
        this.action = action;
    }

    @Override // y8.Function1
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0:
                KeyEvent confirmEvent = ((v1.b_2) p).a;
                Intrinsics.checkNotNullParameter(confirmEvent, "event");
                Boolean result;
                // A key that is not a confirm key returns FALSE for any type code; a confirm key
                // returns TRUE for every type code, even when the action does not run.
                if (!DialogUtils.isConfirmKey(confirmEvent)) {
                    result = Boolean.FALSE;
                } else {
                    // the action fires on key up, the key down is consumed as well
                    if (v1.c_2.D(confirmEvent) == 1) {
                        this.action.invoke();
                    }
                    result = Boolean.TRUE;
                }
                return result;
            case 1:
                KeyEvent event1 = ((v1.b_2) p).a;
                Intrinsics.checkNotNullParameter(event1, "event");
                // Both tests must hold, type code 2 and the key mapped by u7.a_2.b matching
                // v1.a_2.e, or the action is skipped and false is returned.
                if (v1.c_2.D(event1) == 2 && v1.a_2.a(u7.a_2.b(event1.getKeyCode()), v1.a_2.e)) {
                    this.action.invoke();
                    return true;
                }
                return false;
            case 2:
                KeyEvent event_2 = ((v1.b_2) p).a;
                Intrinsics.checkNotNullParameter(event_2, "event");
                // The same test as kind 1, but against v1.a_2.f, written as an early return.
                if (v1.c_2.D(event_2) != 2 || !v1.a_2.a(u7.a_2.b(event_2.getKeyCode()), v1.a_2.f)) return false;
                this.action.invoke();
                return true;
            case 3:
                KeyEvent event_5 = ((v1.b_2) p).a;
                Intrinsics.checkNotNullParameter(event_5, "event");
                // resolveExit gets fixed arguments, so its result never depends on the event.
                // When it is not OPEN, the key passes through unconsumed.
                if (v1.c_2.D(event_5) == 2 && v1.a_2.a(u7.a_2.b(event_5.getKeyCode()), v1.a_2.k) && Edge.resolveExit(false, Screen.LIVE_LIST, NavSource.MENU) == ExitChoice.OPEN) {
                    this.action.invoke();
                    return true;
                }
                return false;
            case 4:
                KeyEvent event_7 = ((v1.b_2) p).a;
                Intrinsics.checkNotNullParameter(event_7, "event");
                // The same key test as kind 3 but without the resolveExit check, so this kind runs
                // the action for that key on every such event.
                if (v1.c_2.D(event_7) != 2 || !v1.a_2.a(u7.a_2.b(event_7.getKeyCode()), v1.a_2.k)) return false;
                this.action.invoke();
                return true;
            case 5:
                y2.b_2 receiver = (y2.b_2) p;
                // Kind 5 ignores its receiver and wraps the action's packed long in a new k1.c_2.
                long packedValue = ((k1.c_2) this.action.invoke()).a_3;
                return new k1.c_2(packedValue);
            default:
                k2.i_2 semantics = (k2.i_2) p;
                // The action must return a Number. Its float value becomes the current value of a
                // range fixed at 0 to 1.
                float current = ((Number) this.action.invoke()).floatValue();
                k2.e_2 rangeInfo = new k2.e_2(current, new e9.a_2(0.0f, 1.0f));
                k2.r_2 rangeKey = k2.o_2.c;
                f9.e_2 property = k2.q_2.a[1];
                // Stores that range info on the semantics receiver under rangeKey.
                rangeKey.a(semantics, rangeInfo);
                return Unit.INSTANCE;
        }
    }
}
