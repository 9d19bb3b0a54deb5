// Stand-in for androidx.compose.runtime.CompositionLocal under a readable name: a key with a default value; s0.d2_2 is the shrunk name.
package runtime;

public class CompositionLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }
}
