/*
 * Action with no arguments whose behaviour is chosen by a captured mode number. Modes 0 to 4
 * combine running the captured action with reading or writing a Boolean in checked. Any other mode
 * treats checked as holding a ScreenTab.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleActionLambda extends Lambda implements y8.Function0 {
    public final int switchingField;
    public final Function0<Unit> action;
    public final MutableState checked;

    public ToggleActionLambda(Function0<Unit> function0, MutableState checked, int switchingField) {
        super(0);
        this.switchingField = switchingField;
        this.action = function0;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        MutableState checked = this.checked;
        switch (this.switchingField) {
            // In this mode the action runs before checked becomes true. In modes 1 and 2, checked
            // is cleared first, so it is already false when the action runs.
            case 0:
                this.action.invoke();
                k2.r_2 defaults = UiDefaults.DEFAULT;
                checked.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                checked.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                k2.r_2 sharedDefaults = UiDefaults.DEFAULT;
                checked.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                // A true checked is cleared without running the action; a false one runs the
                // action and stays false.
                if (((Boolean) checked.getValue()).booleanValue()) {
                    checked.setValue(Boolean.FALSE);
                } else {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                if (!((Boolean) checked.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                // Steps back one tab; on the first tab the action runs instead
                switch (((ScreenTab) checked.getValue()).ordinal()) {
                    case 1:
                        this.checked.setValue(ScreenTab.LIST);
                        break;
                    case 2:
                        this.checked.setValue(ScreenTab.DETAIL);
                        break;
                    case 0:
                        this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
