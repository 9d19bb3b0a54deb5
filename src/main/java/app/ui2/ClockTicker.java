package app.ui2;

/**
 * The guide's clock effect: keeps the clock (whole seconds) current while the guide is shown.
 * Both kinds tick the same way.
 */
public final class ClockTicker extends r8.i_2 implements y8.e_2 {
    public final s0.y0_2 clock;
    public final int kind;
    private boolean started;

    public ClockTicker(s0.y0_2 clock, p8.d_2 completion, int kind) {
        super(2, completion);
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public final p8.d_2 o(Object value, p8.d_2 completion) {
        return new ClockTicker(clock, completion, kind);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ClockTicker) o(scope, (p8.d_2) completion)).q(l8.l_2.a);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (started) {
            return l8.l_2.a;
        }
        started = true;
        return ClockUpdateTaskKt.ClockUpdateSecondsTask(clock, this);
    }
}
