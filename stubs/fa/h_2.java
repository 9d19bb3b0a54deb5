// Stand-in for okio.Buffer under its shrunk name (k_2 = size, G = writeInt, A = writeAll); hands on to a real okio Buffer.
package fa;

public final class h_2 {
    public final okio.Buffer real = new okio.Buffer();
    public long k_2;

    public h_2 G(int value) {
        real.writeInt(value);
        k_2 = real.size();
        return this;
    }

    public long A(h_2 source) {
        long count = source.real.size();
        real.write(source.real, count);
        k_2 = real.size();
        source.k_2 = source.real.size();
        return count;
    }
}
