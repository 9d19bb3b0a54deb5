// Stand-in for media3's CryptoInfo under a readable name: the platform CryptoInfo it fills.
package crypto;

import android.media.MediaCodec;

public class CryptoData {
    public final MediaCodec.CryptoInfo platformInfo = new MediaCodec.CryptoInfo();
}
