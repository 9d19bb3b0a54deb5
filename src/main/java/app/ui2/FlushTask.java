/*
 * A suspend-style task that `h` starts by creating a fresh copy bound to the given continuation
 * through `o`, then running `q` on it with the unit value. `q` calls `focusRequester.b()` when
 * either flag is set, and afterwards calls `onTrigger.b()` only when `shouldTrigger` is set.
 */
package app.ui2;

/**
 * Coroutine body that requests focus and, when asked to, runs the follow-up action.
 */
public final class FlushTask extends r8.i_2 implements y8.e_2 {
    public final boolean shouldFocus;
    public final boolean shouldTrigger;
    public final j1.o_2 focusRequester;
    public final y8.a_2 onTrigger;

    public FlushTask(boolean shouldFocus, boolean shouldTrigger, j1.o_2 focusRequester, y8.a_2 onTrigger, p8.d_2 continuation) {
        super(2, continuation);
        this.shouldFocus = shouldFocus;
        this.shouldTrigger = shouldTrigger;
        this.focusRequester = focusRequester;
        this.onTrigger = onTrigger;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // `o` copies both flags and both references into a new instance, so every run starts from
        // its own task object.
        FlushTask task = (FlushTask) o((j9.x) obj, (p8.d_2) obj2);
        l8.l_2 unit = l8.l_2.a;
        task.q(unit);
        return unit;
    }

    @Override
    public final p8.d_2 o(Object obj, p8.d_2 continuation) {
        j1.o_2 focusRequester = this.focusRequester;
        y8.a_2 onTrigger = this.onTrigger;
        return new FlushTask(shouldFocus, shouldTrigger, focusRequester, onTrigger, continuation);
    }

    @Override
    public final Object q(Object obj) {
        aa.d_2.Y(obj);
        boolean shouldFocus = this.shouldFocus;
        boolean shouldTrigger = this.shouldTrigger;
        // With both flags false nothing happens. `shouldFocus` alone calls only the focus
        // requester. `shouldTrigger`, alone or together with `shouldFocus`, calls the requester
        // first and then `onTrigger`.
        if (shouldFocus || shouldTrigger) {
            focusRequester.b();
            if (shouldTrigger) {
                onTrigger.b();
            }
        }
        return l8.l_2.a;
    }
}
