package app.demo.coroutines;

/**
 * An app lambda filed under this package: a home tile's click that switches screens by their
 * shown flags. Kind 2 is the live tile: the home screen's flag (first) is cleared, the live
 * screen's (second) set, and the movie and series screens' flags (third, fourth) cleared, as the
 * movie and series tiles set theirs (PinPadAction kinds 3 and 4).
 */
public final class ScreenSwitchAction extends z8.k implements y8.a_2 {
    public final s0.t0_2 first;
    public final s0.t0_2 second;
    public final s0.t0_2 third;
    public final s0.t0_2 fourth;
    public final int kind;

    public ScreenSwitchAction(s0.t0_2 first, s0.t0_2 second, s0.t0_2 third, s0.t0_2 fourth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.first.setValue(Boolean.FALSE);
        this.second.setValue(Boolean.TRUE);
        this.third.setValue(Boolean.FALSE);
        this.fourth.setValue(Boolean.FALSE);
        return l8.l_2.a;
    }
}
