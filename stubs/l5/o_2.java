// Stand-in for media3's ParsingLoadable.Parser under its shrunk name (h = parse).
package l5;

public interface o_2 {
    c5.m_2 h(android.net.Uri uri, u4.j_2 input) throws java.io.IOException;
}
