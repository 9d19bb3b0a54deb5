// Stand-in for Composer.Empty under a readable name: the same object as s0.l_2.a.
package runtime;

public final class EmptyValue {
    public static final Object instance = s0.l_2.a;

    private EmptyValue() {
    }
}
