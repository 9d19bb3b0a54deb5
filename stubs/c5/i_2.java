// Stand-in for media3's HlsMediaPlaylist under its shrunk name.
package c5;

public abstract class i_2 extends m_2 {
}
