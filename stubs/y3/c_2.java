// Stand-in for androidx DataStore's internal State.Data under its shrunk name: a state holding data read at a version.
package y3;

public final class c_2 extends i0_2 {
    public c_2(int version) {
        super(version);
    }
}
