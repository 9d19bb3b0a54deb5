// Stand-in for the empty Modifier under a readable name; the same type as e1.l_2.
package modifier;

public final class EmptyModifier extends e1.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
