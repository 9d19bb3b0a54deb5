// Stand-in for a channel's iterator under its shrunk name: b = hasNext (takes what the channel holds now; this host does not wait), c = next.
package l9;

public final class b_2 {
    private final c_2 channel;
    private Object next;

    public b_2(c_2 channel) {
        this.channel = channel;
    }

    public boolean b() {
        next = channel.o();
        return !(next instanceof i_2);
    }

    public Object c() {
        return next;
    }
}
