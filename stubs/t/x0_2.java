// Stand-in for Compose animation's TransitionAnimationState under its shrunk name (a transition's watcher): a State whose value is the animated value (this host settles it at the target at once).
package t;

public class x0_2 implements s0.c2_2 {
    Object value;

    public x0_2() {
    }

    public x0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
