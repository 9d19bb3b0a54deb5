// Stand-in for androidx.lifecycle.Lifecycle under its readable name: its Event values; j0_2 (the shrunk LifecycleRegistry) extends it.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum Event {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY
    }
}
