// Stand-in for the snapshot helpers of Snapshot.withoutReadObservation under their shrunk name: c = currentThreadSnapshot, d = makeCurrentNonObservable, f = restoreNonObservable. This host keeps no snapshots, so there is none to switch.
package c1;

public final class v_2 {
    private v_2() {
    }

    public static j_2 c() {
        return null;
    }

    public static j_2 d(j_2 snapshot) {
        return snapshot;
    }

    public static void f(j_2 snapshot, j_2 previous, y8.c_2 readObserver) {
    }
}
