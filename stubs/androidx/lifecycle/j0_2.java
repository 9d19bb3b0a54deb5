// Stand-in for androidx.lifecycle.Lifecycle (a LifecycleRegistry) under its shrunk name: a = addObserver, g = the current state.
package androidx.lifecycle;

public class j0_2 extends Lifecycle {
    public final java.util.List<Object> observers = new java.util.ArrayList<>();
    public o_2 state = o_2.INITIALIZED;

    public void a(Object observer) {
        observers.add(observer);
    }

    public o_2 g() {
        return state;
    }
}
