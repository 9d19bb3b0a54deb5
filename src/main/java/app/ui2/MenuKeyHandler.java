/*
 * A key-event callback that reports whether it consumed the event. It unwraps the KeyEvent from
 * its v1.b_2 argument. It runs onOpenMenu and returns true only when the event type is 2, the key
 * code matches v1.a_2.e for variant 0 or v1.a_2.k for any other variant, and Edge.resolveExit on
 * the stored Screen returns ExitChoice.OPEN.
 */
package app.ui2;

import android.view.KeyEvent;

import app.playlist.Edge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MenuKeyHandler extends Lambda
        implements y8.Function1 {

    public final int variant;
    public final Screen categoryRailState;
    public final Function0 onOpenMenu;

    public MenuKeyHandler(
            Screen drawerState, Function0 onOpenMenu, int i) {
        super(1);
        this.variant = i;
        categoryRailState = drawerState;
        this.onOpenMenu = onOpenMenu;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                KeyEvent keyEvent = ((v1.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "event");
                int type = v1.c_2.D(keyEvent);
                boolean handled = false;
                // The && chain short-circuits, so Edge.resolveExit is consulted only for type-2
                // events with the matching key; every other event returns false, and onOpenMenu is
                // not called.
                if (type == 2
                        && v1.a_2.a(u7.a_2.b(keyEvent.getKeyCode()), v1.a_2.e)
                        && Edge.resolveExit(false, this.categoryRailState, NavSource.LEFT_FROM_CATEGORY_RAIL) == ExitChoice.OPEN) {
                    this.onOpenMenu.invoke();
                    handled = true;
                }
                return handled;
            }

            default: {
                KeyEvent keyEvent = ((v1.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "event");
                int type = v1.c_2.D(keyEvent);
                boolean handled = false;
                if (type == 2
                        && v1.a_2.a(u7.a_2.b(keyEvent.getKeyCode()), v1.a_2.k)
                        && Edge.resolveExit(false, this.categoryRailState, NavSource.MENU) == ExitChoice.OPEN) {
                    this.onOpenMenu.invoke();
                    handled = true;
                }
                return handled;
            }
        }
    }
}
