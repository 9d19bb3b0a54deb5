// Stand-in for a shrunk property reference over a state's value property: get = the receiver state's current value.
package e2;

public class p_2 {
    public final Object receiver;
    public final String name;

    public p_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }

    public Object get() {
        return ((s0.t0_2) this.receiver).getValue();
    }
}
