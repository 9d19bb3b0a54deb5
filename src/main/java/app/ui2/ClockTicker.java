package app.ui2;

/**
 * The clock effects: kinds 0 and 1 keep the guide's clock (whole seconds) current while the guide is
 * shown; kind 2 keeps the home clock's text (HomeClockTask) in the 12/24-hour format it is given.
 */
public final class ClockTicker extends r8.i_2 implements y8.e_2 {
    public final s0.y0_2 clock;
    public final int kind;
    public final boolean use24Hour;
    public final s0.t0_2 text;
    private boolean started;

    public ClockTicker(s0.y0_2 clock, p8.d_2 completion, int kind) {
        super(2, completion);
        this.clock = clock;
        this.kind = kind;
        this.use24Hour = false;
        this.text = null;
    }

    /** Kind 2: the home clock's text. */
    public ClockTicker(boolean use24Hour, s0.t0_2 text, p8.d_2 completion) {
        super(2, completion);
        this.clock = null;
        this.kind = 2;
        this.use24Hour = use24Hour;
        this.text = text;
    }

    @Override
    public final p8.d_2 o(Object value, p8.d_2 completion) {
        return kind == 2 ? new ClockTicker(use24Hour, text, completion) : new ClockTicker(clock, completion, kind);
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
        return kind == 2 ? HomeClockKt.HomeClockTask(use24Hour, text, this)
                : ClockUpdateTaskKt.ClockUpdateSecondsTask(clock, this);
    }
}
