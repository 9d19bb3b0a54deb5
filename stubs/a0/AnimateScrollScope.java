// Stand-in for Compose's LazyLayoutAnimateScrollScope of a list (its shrunk name appears nowhere in the code): a = the list state.
package a0;

public class AnimateScrollScope {
    public final c0_2 a;

    public AnimateScrollScope(c0_2 state) {
        this.a = state;
    }
}
