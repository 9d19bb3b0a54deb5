// Stand-in for okio.ByteString under its shrunk name (c = size, h = getByte); hands on to a real ByteString.
package fa;

public class k {
    public final okio.ByteString real;

    public k(okio.ByteString real) {
        this.real = real;
    }

    public int c() {
        return real.size();
    }

    public byte h(int index) {
        return real.getByte(index);
    }
}
