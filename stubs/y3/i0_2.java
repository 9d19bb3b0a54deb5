// Stand-in for androidx DataStore's internal State under its shrunk name (a = version).
package y3;

public abstract class i0_2 {
    public final int a;

    public i0_2(int version) {
        this.a = version;
    }
}
