// Stand-in for the composer's current CompositionLocalMap under a readable name (what currentCompositionLocalMap returns).
package runtime;

public final class ComposerImpl extends CompositionLocalMap {
    public ComposerImpl(java.util.Map<Object, Object> values) {
        super(values);
    }
}
