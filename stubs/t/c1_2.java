// Stand-in for Compose animation's Transition functions under their shrunk name: a(transition, initial, target, spec, converter) = animateValue (this host does not animate: the value settles at the target at once); a_3 = the key constant read before updateTransition.
package t;

public final class c1_2 {
    private c1_2() {
    }

    public static final int a_3 = 0;

    public static x0_2 a(y0_2 transition, Object initialValue, Object targetValue, d1_2 animationSpec,
            e1_2 typeConverter, s0.p_2 composer, int changed) {
        composer.startGroup(-304821198, false);
        Object kept = composer.rememberedValue();
        x0_2 state;
        if (kept instanceof x0_2) {
            state = (x0_2) kept;
        } else {
            state = new x0_2(targetValue);
            composer.updateRememberedValue(state);
        }
        state.value = targetValue;
        composer.endGroup(false);
        return state;
    }
}
