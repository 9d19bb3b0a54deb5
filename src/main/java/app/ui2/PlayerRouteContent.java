/*
 * Restarts one of three composables, chosen by a variant that only the constructor sets. The
 * constructors put their arguments into shared generic slots (first to seventh and flag), and
 * invoke casts the slots back and calls ActionBar for variant 0, ParentalControlScreen for variant
 * 1 or ActivationContent for variant 2. Each call gets the stored changedBits with bit 0 set,
 * passed through s0.d_2.X, and the caller's changed value is ignored. Because the slot order
 * differs from the argument order, any change to a constructor must be matched in invoke's casts.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Set;

import app.playlist.TrialAccessStatus;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayerRouteContent extends Lambda implements Function2 {
    /**
     * Holds 0, 1 or 2 depending on which constructor built the object.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * These three slots are typed Function, so every value stored in them, including PinChanger,
     * CategoryRepository and ActivationContentState, must be a Kotlin Function or the constructor
     * will not compile.
     */
    public final Function fifth;
    public final Function sixth;
    public final Function seventh;
    public final boolean flag;
    public final int changedBits;

    /**
     * Variant 0 stores modifier in first and gateToken in second, then the five actions in sixth,
     * third, fourth, fifth and seventh, in that order.
     */
    public PlayerRouteContent(e1.o_2 modifier, boolean flag, j1.o_2 gateToken, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, int changedBits) {
        super(2);
        this.variant = 0;
        this.first = modifier;
        this.flag = flag;
        this.second = gateToken;
        this.sixth = firstAction;
        this.third = secondAction;
        this.fourth = thirdAction;
        this.fifth = fourthAction;
        this.seventh = fifthAction;
        this.changedBits = changedBits;
    }

    /**
     * Variant 1 stores the set in first, the list in second, the two PinVerifiers in sixth and
     * third, the PinChanger in fourth, the e1.s_2 value in fifth and the repository in seventh.
     */
    public PlayerRouteContent(boolean flag, Set set, List list, PinVerifier pinVerifier, PinVerifier secondPinVerifier, PinChanger pinChanger, e1.s_2 scrollRoutine, CategoryRepository categoryRepository, int changedBits) {
        super(2);
        this.variant = 1;
        this.flag = flag;
        this.first = set;
        this.second = list;
        this.sixth = pinVerifier;
        this.third = secondPinVerifier;
        this.fourth = pinChanger;
        this.fifth = scrollRoutine;
        this.seventh = categoryRepository;
        this.changedBits = changedBits;
    }

    /**
     * Variant 2 stores its arguments in the slots first to seventh in the order given, except that
     * flag gets its own field.
     */
    public PlayerRouteContent(e1.o_2 modifier, String str, PlayerMarker playerMarker, TrialAccessStatus trialAccessStatus, boolean flag, ActivationContentState activationContentState, Function0 action, Function2 content, int changedBits) {
        super(2);
        this.variant = 2;
        this.first = modifier;
        this.second = str;
        this.third = playerMarker;
        this.fourth = trialAccessStatus;
        this.flag = flag;
        this.fifth = activationContentState;
        this.sixth = action;
        this.seventh = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = s0.d_2.X(this.changedBits | 1);
                e1.o_2 modifier = (e1.o_2) this.first;
                boolean flag = this.flag;
                j1.o_2 gateToken = (j1.o_2) this.second;
                // The actions were accepted as Function0 but are cast here to y8.a_2, so each
                // stored action must also be a y8.a_2 or this cast throws ClassCastException.
                y8.a_2 firstAction = (y8.a_2) this.sixth;
                y8.a_2 secondAction = (y8.a_2) this.third;
                y8.a_2 thirdAction = (y8.a_2) this.fourth;
                y8.a_2 fourthAction = (y8.a_2) this.fifth;
                y8.a_2 fifthAction = (y8.a_2) this.seventh;
                int forwardedFlags = updatedFlags;
                LiveTvScreens.ActionBar(modifier, flag, gateToken, firstAction, secondAction, thirdAction, fourthAction, fifthAction, composer, forwardedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer parentalComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int parentalFlags = s0.d_2.X(this.changedBits | 1);
                // Reads the slots in the order variant 1 filled them, which gives back the
                // constructor's argument order.
                ActivationScreens.ParentalControlScreen(this.flag, (Set) this.first, (List) this.second, (PinVerifier) this.sixth, (PinVerifier) this.third, (PinChanger) this.fourth, (e1.s_2) this.fifth, (CategoryRepository) this.seventh, parentalComposer, parentalFlags);
                return Unit.INSTANCE;
            default:
                Composer activationComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int activationFlags = s0.d_2.X(this.changedBits | 1);
                // Casts each slot back to the type that variant 2's constructor accepted, in
                // constructor order.
                ActivationScreens.ActivationContent((e1.o_2) this.first, (String) this.second, (PlayerMarker) this.third, (TrialAccessStatus) this.fourth, this.flag, (ActivationContentState) this.fifth, (Function0) this.sixth, (Function2) this.seventh, activationComposer, activationFlags);
                return Unit.INSTANCE;
        }
    }
}
