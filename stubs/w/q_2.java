// Stand-in for a fling request under its shrunk name: a = the packed velocity.
package w;

public final class q_2 {
    public final long a;

    public q_2(long velocity) {
        this.a = velocity;
    }
}
