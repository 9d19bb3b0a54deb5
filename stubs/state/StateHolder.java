// Stand-in for a state holder under a readable name (no job needs it): kind and flag.
package state;

public class StateHolder {
    public final int kind;
    public final boolean flag;

    public StateHolder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
