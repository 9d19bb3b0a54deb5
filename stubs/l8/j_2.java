// Stand-in for kotlin's synchronized lazy value (SynchronizedLazyImpl) under its shrunk name: computes once, on first read.
package l8;

/**
 * It always locks on itself, whereas kotlin's version can take a separate lock object.
 */
public final class j_2 implements d_2, java.io.Serializable {
    private static final Object UNSET = new Object();

    private kotlin.jvm.functions.Function0 initializer;
    private volatile Object value = UNSET;

    public j_2(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
