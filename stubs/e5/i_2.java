// Stand-in for media3's MediaCodecAdapter.Configuration under its shrunk name (a = codec info whose a is the name, b = media format, c = format, d = surface, e = crypto).
package e5;

public class i_2 {
    public CodecInfo a;
    public android.media.MediaFormat b;
    public o4.r_2 c;
    public android.view.Surface d;
    public android.media.MediaCrypto e;

    /** media3's MediaCodecInfo: a = the codec name. */
    public static class CodecInfo {
        public String a;
    }
}
