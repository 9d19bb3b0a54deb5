package app.ui2;

import app.player.ui.PlayerUtils;
import l8.Unit;
import s0.MutableState;
import y8.Function1;
import z8.Lambda;

/**
 * kind 0 applies its own step threshold. All other kinds hand the drag to PlayerUtils.setStateAndNotify.
 */
public final class DragEndAction extends Lambda implements y8.Function0 {
    public final int kind;
    public final Function1 onStep;
    public final MutableState offsetState;

    public DragEndAction(Function1 onStep, MutableState offsetState, int kind) {
        super(0);
        this.kind = kind;
        this.onStep = onStep;
        this.offsetState = offsetState;
    }

    /** The same action with the step callback under the shrunk Function1 name. */
    public DragEndAction(y8.c_2 onStep, MutableState offsetState, int kind) {
        this((Function1) onStep::a, offsetState, kind);
    }

    @Override // y8.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // a drag of at least 48 steps one item against the drag direction
                if (Math.abs(((Number) this.offsetState.getValue()).floatValue()) >= 48) {
                    // For example, an offset of -60 steps +1, an offset of 60 steps -1, and 47.9
                    // in either direction steps nothing.
                    this.onStep.invoke(((Number) this.offsetState.getValue()).floatValue() < 0.0f ? 1 : -1);
                }
                // The offset returns to 0 whether or not a step fired, so the next drag starts
                // from zero.
                this.offsetState.setValue(Float.valueOf(0.0f));
                return Unit.INSTANCE;
            case 1:
                PlayerUtils.setStateAndNotify(this.onStep, (s0.t0_2) this.offsetState, true);
                return Unit.INSTANCE;
            case 2:
                // Only kind 1 passes true. Kind 2 and every other kind pass false.
                PlayerUtils.setStateAndNotify(this.onStep, (s0.t0_2) this.offsetState, false);
                return Unit.INSTANCE;
            default:
                PlayerUtils.setStateAndNotify(this.onStep, (s0.t0_2) this.offsetState, false);
                return Unit.INSTANCE;
        }
    }
}
