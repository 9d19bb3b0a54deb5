// Stand-in for a Compose snapshot observer handle under its shrunk name: d = disposes it, taking the observer out of c1.q_2.g.
package c1;

public class i_2 {
    private final int kind;
    private final Object observer;

    public i_2(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    public void d() {
        synchronized (q_2.b) {
            java.util.ArrayList<Object> observers = new java.util.ArrayList<>((java.util.List<?>) q_2.g);
            observers.remove(observer);
            q_2.g = observers;
        }
    }
}
