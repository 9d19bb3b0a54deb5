// Stand-in for a shrunk callback registry: a = the registered callbacks (b = add, c = remove), b = whether any is registered (a state).
package t;

public class f0_2 {
    public final Callbacks a = new Callbacks();
    public final s0.t0_2 b;

    public f0_2(s0.t0_2 registered) {
        this.b = registered;
    }

    public static final class Callbacks {
        public final java.util.List list = new java.util.ArrayList();

        public void b(d0_2 callback) {
            list.add(callback);
        }

        public void c(d0_2 callback) {
            list.remove(callback);
        }
    }
}
