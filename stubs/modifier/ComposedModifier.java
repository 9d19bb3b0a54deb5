// Stand-in for Compose's ComposedModifier under a readable name: factory, the (Modifier, Composer, Int) -> Modifier it expands to.
package modifier;

public class ComposedModifier implements ModifierElement {
    public final jvm.Lambda factory;

    public ComposedModifier(jvm.Lambda factory) {
        this.factory = factory;
    }
}
