// Stand-in for media3's HlsMultivariantPlaylist under its shrunk name.
package c5;

public abstract class l_2 extends m_2 {
}
