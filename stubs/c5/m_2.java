// Stand-in for media3's HlsPlaylist under its shrunk name (a = copy for the stream keys).
package c5;

public abstract class m_2 {
    public abstract Object a(java.util.List streamKeys);
}
