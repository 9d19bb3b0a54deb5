// Stand-in for Compose's Recomposer under a readable name: stateLock, stateFlow, snapshotInvalidations, deriveStateLocked; s0.l1_2 (its shrunk name) extends it.
package runtime;

public class ActorState {
    public final Object stateLock = new Object();
    public final m9.m0 stateFlow = new m9.m0(s0.i1_2.ShutDown);
    public final java.util.Set<Object> snapshotInvalidations = new java.util.LinkedHashSet<>();

    /** The continuation to resume once the state is derived; none on this host. */
    public Object deriveStateLocked() {
        return null;
    }
}
