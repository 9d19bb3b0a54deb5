/*
 * Wraps ActivationScreens.resetSourceStates as a no-argument function so a screen can pass it
 * around as a back action. The constructor captures fourteen states and a kind. Each invoke hands
 * the fourteen states on in the order they were captured and returns Unit, so one instance can be
 * run any number of times.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Function reference to resetSourceStates over the fourteen screen states (the screens' back
 * actions, where StateResetAction holds the lambdas that call it). Its call sites are told apart
 * by kind; every kind calls the same function.
 */
public final class PlayerActionLambda extends z8.h_2 implements y8.Function0 {
    /**
     * Stored but never read by invoke, so two instances that differ only in kind reset the same
     * states.
     */
    public final int kind;
    /**
     * All fourteen fields are plain MutableState, so their order is the only thing tying each one
     * to a parameter of resetSourceStates. A swapped pair would still compile but would reset the
     * wrong states.
     */
    public final MutableState $state;
    public final MutableState $state2;
    public final MutableState $state3;
    public final MutableState $state4;
    public final MutableState $state5;
    public final MutableState $state6;
    public final MutableState $state7;
    public final MutableState $state8;
    public final MutableState $state9;
    public final MutableState $state10;
    public final MutableState $state11;
    public final MutableState $state12;
    public final MutableState $state13;
    public final MutableState $state14;

    /**
     * The kind comes after the fourteen states. The superclass gets arity 0, the function's name
     * and its JVM descriptor, and the states are copied into the fields one to one.
     */
    public PlayerActionLambda(MutableState state, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, MutableState state7, MutableState state8, MutableState state9, MutableState state10, MutableState state11, MutableState state12, MutableState state13, MutableState state14, int kind) {
        super(0, z8.i_2.class, "resetSourceStates", "PlayerScreen$resetSourceStates(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        this.$state = state;
        this.$state2 = state2;
        this.$state3 = state3;
        this.$state4 = state4;
        this.$state5 = state5;
        this.$state6 = state6;
        this.$state7 = state7;
        this.$state8 = state8;
        this.$state9 = state9;
        this.$state10 = state10;
        this.$state11 = state11;
        this.$state12 = state12;
        this.$state13 = state13;
        this.$state14 = state14;
    }

    @Override
    public final Object invoke() {
        // The arguments go in field order, $state first, matching the constructor's parameter
        // order.
        ActivationScreens.resetSourceStates(this.$state, this.$state2, this.$state3, this.$state4, this.$state5, this.$state6, this.$state7, this.$state8, this.$state9, this.$state10, this.$state11, this.$state12, this.$state13, this.$state14);
        return Unit.INSTANCE;
    }
}
