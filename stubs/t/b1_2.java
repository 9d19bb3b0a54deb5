// Stand-in for Compose animation's transition DisposableEffect body under its shrunk name (transition, kind): this host holds nothing for a transition, so its result disposes nothing.
package t;

public final class b1_2 extends z8.k implements y8.c_2 {
    private final y0_2 transition;
    private final int kind;

    public b1_2(y0_2 transition, int kind) {
        super(1);
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        return (s0.d0_2) () -> {
        };
    }
}
