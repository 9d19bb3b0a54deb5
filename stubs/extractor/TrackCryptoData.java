// Stand-in for media3's TrackOutput.CryptoData under a readable name: crypto mode, pattern blocks and key id.
package extractor;

public class TrackCryptoData {
    public final int cryptoMode;
    public final int encryptedBlocks;
    public final int clearBlocks;
    public final byte[] encryptionKey;

    public TrackCryptoData(int cryptoMode, int encryptedBlocks, int clearBlocks, byte[] encryptionKey) {
        this.cryptoMode = cryptoMode;
        this.encryptedBlocks = encryptedBlocks;
        this.clearBlocks = clearBlocks;
        this.encryptionKey = encryptionKey;
    }
}
