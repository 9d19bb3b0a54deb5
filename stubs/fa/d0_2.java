// Stand-in for okio's RealBufferedSource under its shrunk name: a real buffered source over the given source.
package fa;

public final class d0_2 {
    public final okio.BufferedSource real;

    public d0_2(j0_2 source) {
        real = okio.Okio.buffer(source);
    }
}
