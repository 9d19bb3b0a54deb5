// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its shrunk name: f = its read observer (none on this host).
package c1;

public class j_2 {
    public y8.c_2 f() {
        return null;
    }
}
