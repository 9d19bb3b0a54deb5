package app.ui2;

/** Focus modifiers for the TV: tvFocus makes an element reachable with the D-pad. */
public abstract class FocusModifiers {
    public static final e1.o_2 tvFocus(e1.o_2 modifier, s0.p_2 composer) {
        return androidx.compose.foundation.c_2.b(modifier, true, null);
    }
}
