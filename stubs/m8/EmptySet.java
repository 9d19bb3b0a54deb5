// Stand-in for kotlin.collections.EmptySet under its readable name; the same instance as m8.w_2.j.
package m8;

public final class EmptySet extends w_2 {
    public static final EmptySet INSTANCE = (EmptySet) w_2.j;

    EmptySet() {
    }
}
