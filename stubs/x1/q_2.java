// Stand-in for Compose's PointerInputChange under its shrunk name: b = uptime in ms, c = the packed position, a = consume.
package x1;

public class q_2 {
    public long b;
    public long c;

    public q_2(long uptimeMillis, long position) {
        this.b = uptimeMillis;
        this.c = position;
    }

    /** consume(). */
    public boolean consumed;

    public void a() {
        this.consumed = true;
    }
}
