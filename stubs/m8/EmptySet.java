// Stand-in for kotlin.collections.EmptySet under its readable name (an empty set like m8.w_2.j; an instance of its own, as the two classes' initialisations would otherwise leave one of them null).
package m8;

public final class EmptySet extends w_2 {
    public static final EmptySet INSTANCE = new EmptySet();

    EmptySet() {
    }
}
