// Stand-in for a merged suspend lambda under its shrunk name: kind 9 = watches the input method of a session (kept, not modelled on this host); kinds 13 and 14 are the app's live-player effects (the controls hide after a while without input; a zapped-to channel shows in the overlay for a while).
package c3;

public final class j_2 extends r8.i_2 implements y8.e_2 {
    private final Object holder;
    private final Object inputManager;
    private final p8.d_2 completion;
    private final int kind;

    public j_2(Object holder, Object inputManager, p8.d_2 completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.inputManager = inputManager;
        this.completion = completion;
        this.kind = kind;
    }

    /** The three-argument form (owner, completion, kind): kind 25 is a channel flow's producing block (kept, not modelled on this host). */
    public j_2(Object holder, p8.d_2 completion, int kind) {
        this(holder, null, completion, kind);
    }

    private int label;

    @Override
    public p8.d_2 o(Object value, p8.d_2 completion) {
        return new j_2(holder, inputManager, completion, kind);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((j_2) o(scope, (p8.d_2) continuation)).q(l8.l_2.a);
    }

    @Override
    public Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 13: {
                // Kind 13 (keyed on the controls, the interaction count and the track menu): shown
                // controls hide after 5 s without input, unless the track menu is open.
                s0.t0_2 controlsVisible = (s0.t0_2) holder;
                if (label == 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    if (!(Boolean) controlsVisible.getValue() || (Boolean) ((s0.t0_2) inputManager).getValue()) {
                        return l8.l_2.a;
                    }
                    label = 1;
                    if (j9.a0_2.f(5000L, this) == suspended) {
                        return suspended;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                controlsVisible.setValue(Boolean.FALSE);
                return l8.l_2.a;
            }
            case 14: {
                // Kind 14 (keyed on the pending channel's id): the channel being zapped to shows
                // in the overlay for 3 s.
                s0.t0_2 overlayChannel = (s0.t0_2) inputManager;
                if (label == 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    if (holder == null) {
                        return l8.l_2.a;
                    }
                    overlayChannel.setValue(holder);
                    label = 1;
                    if (j9.a0_2.f(3000L, this) == suspended) {
                        return suspended;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                overlayChannel.setValue(null);
                return l8.l_2.a;
            }
            default:
                throw new UnsupportedOperationException("not modelled on this host");
        }
    }
}
