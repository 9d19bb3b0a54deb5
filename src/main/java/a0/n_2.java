/*
 * Runs one action chosen by id k against the state holder l when b() is called. Ids 0 to 3 return
 * a value built from or read from the state; every other id writes to the state and returns
 * l8.l_2.a. Written values are Boolean flags, ParentalPinStep values, null, or ScreenTab.LIST. Ids
 * 14, 15, 19 and 20 write through ActivationScreens helpers rather than setValue.
 */
package a0;

import app.ui2.ActivationScreens;
import app.ui2.ScreenTab;
import app.ui2.LiveTvScreens;
import app.ui2.ParentalPinStep;

import s0.d2_2;
import s0.t0_2;

public final class n_2 extends z8.k implements y8.a_2 {
    public final int k;
    /**
     * Held by reference, so every write lands in the same holder the creator passed in.
     */
    public final t0_2 l;

    public n_2(t0_2 state, int id) {
        super(0);
        this.k = id;
        this.l = state;
    }

    /**
     * The state's value must match the id: a mismatched value, such as a Boolean given to id 0,
     * fails its cast.
     */
    @Override
    public final Object b() {
        int id = this.k;
        l8.l_2 unit = l8.l_2.a;
        t0_2 state = this.l;
        switch (id) {
            case 0:
                // A new i_2 on every call, built from the function the state holds at that moment;
                // its constructor runs that function.
                return new i_2((y8.c_2) state.getValue());
            case 1:
                return new app.ui.screens.ItemState((y8.c_2) state.getValue());
            case 2:
                // Calls the stored function and casts its result; anything not a c0.a0_2 throws
                // ClassCastException.
                return (c0.a0_2) ((y8.a_2) state.getValue()).b();
            case 3:
                {
                    Boolean value = (Boolean) state.getValue();
                    // Unboxing means the state must hold a non-null Boolean here.
                    value.booleanValue();
                    return value;
                }
            case 4:
                {
                    int index = LiveTvScreens.$stable;
                    // Ids 4, 5, 16, 17 and 27 write TRUE directly.
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 5:
                {
                    int index = LiveTvScreens.$stable;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 6:
                // Ids 6, 7, 8, 13, 18, 21, 22, 25, 26 and 28 write FALSE directly.
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                {
                    int index = LiveTvScreens.$stable;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                // Ids 9 to 11 pick the ParentalPinStep stage; id 12 clears it to null.
                state.setValue(ParentalPinStep.VerifyCurrentPin);
                return unit;
            case 10:
                state.setValue(ParentalPinStep.DisableParentalControls);
                return unit;
            case 11:
                state.setValue(ParentalPinStep.ConfigurePin);
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                {
                    d2_2 local = ActivationScreens.compositionLocal;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 14:
                // Ids 14 and 15 go through setBooleanState with false and true.
                ActivationScreens.setBooleanState(state, false);
                return unit;
            case 15:
                ActivationScreens.setBooleanState(state, true);
                return unit;
            case 16:
                {
                    d2_2 local = ActivationScreens.compositionLocal;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 17:
                {
                    d2_2 local = ActivationScreens.compositionLocal;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 18:
                {
                    d2_2 local = ActivationScreens.compositionLocal;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 19:
                // Ids 19 and 20 both write true through writeBooleanState.
                ActivationScreens.writeBooleanState(state, true);
                return unit;
            case 20:
                ActivationScreens.writeBooleanState(state, true);
                return unit;
            case 21:
                {
                    d2_2 local = ActivationScreens.compositionLocal;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 22:
                {
                    d2_2 local = ActivationScreens.compositionLocal;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 23:
                {
                    d2_2 local = ActivationScreens.compositionLocal;
                    // Ids 23 and 24 both clear the state to null.
                    state.setValue(null);
                    return unit;
                }
            case 24:
                {
                    d2_2 local = ActivationScreens.compositionLocal;
                    state.setValue(null);
                    return unit;
                }
            case 25:
                {
                    d2_2 local = ActivationScreens.compositionLocal;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                {
                    d2_2 local = ActivationScreens.compositionLocal;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                // Any id above 28 resets the screen to ScreenTab.LIST.
                state.setValue(ScreenTab.LIST);
                return unit;
        }
    }
}
