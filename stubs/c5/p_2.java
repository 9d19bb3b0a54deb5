// Stand-in for media3's HlsPlaylistParserFactory under its shrunk name (c = parser for a media playlist, l = plain parser).
package c5;

public interface p_2 {
    l5.o_2 c(l_2 multivariantPlaylist, i_2 previousPlaylist);

    l5.o_2 l();
}
