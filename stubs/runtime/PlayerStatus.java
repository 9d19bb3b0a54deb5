// Stand-in for Compose's Recomposer.State under a readable name; s0.i1_2 (its shrunk name) implements it.
package runtime;

@SuppressWarnings("rawtypes")
public interface PlayerStatus<T> extends Comparable<T> {
    PlayerStatus Idle = s0.i1_2.Idle;
}
