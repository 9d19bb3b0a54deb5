// Stand-in for Compose's Recomposer under its shrunk name (a runtime.ActorState: b and r are its stateLock and stateFlow): b its lock, c the running job, d the failure cause, r its state, u its info, v the running recomposers, t = derives the state, w = its known compositions; not modelled beyond its fields on this host.
package s0;

public class l1_2 extends runtime.ActorState {
    public static final Running v = new Running(y0.b_2.EMPTY);
    public final Object b = stateLock;
    public j9.y0_2 c;
    public Throwable d;
    public m9.m0 r = stateFlow;
    public final Object u = new Object();

    public void t() {
    }

    @Override
    public Object deriveStateLocked() {
        t();
        return null;
    }

    public java.util.List<Object> w() {
        return java.util.Collections.emptyList();
    }

    /** An atomic reference: value, and i = compareAndSet. */
    public static final class Running extends java.util.concurrent.atomic.AtomicReference<Object> {
        public Running(Object initial) {
            super(initial);
        }

        public Object getValue() {
            return get();
        }

        public boolean i(Object expected, Object updated) {
            return compareAndSet(expected, updated);
        }
    }
}
