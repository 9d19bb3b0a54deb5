// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name: the locals in force at a point of the composition.
package runtime;

import java.util.Map;

public class CompositionLocalMap extends CompositionScope {
    public final Map<Object, Object> values;

    public CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMap && values.equals(((CompositionLocalMap) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
