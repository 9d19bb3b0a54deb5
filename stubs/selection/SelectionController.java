// Stand-in for Compose text's TextFieldSelectionManager under a readable name: the handle state and the selection update (plain: keeps the value's selection).
package selection;

import adjustment.SelectionMode;
import handles.HandleState;
import textinput.EditValue;

public class SelectionController {
    public HandleState handleState = HandleState.None;

    public final void setHandleState(HandleState state) {
        this.handleState = state;
    }

    public static long updateSelection(SelectionController controller, EditValue value, long position, boolean startHandle,
            boolean previous, SelectionMode adjustment, boolean touch) {
        return value.selection;
    }
}
