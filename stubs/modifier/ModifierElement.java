// Stand-in for Modifier.Element under a readable name; an e1.o_2.
package modifier;

public interface ModifierElement extends e1.o_2 {
}
