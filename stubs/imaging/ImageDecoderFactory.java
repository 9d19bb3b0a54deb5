// Stand-in for media3's ImageDecoder.Factory under a readable name (no member is called through it).
package imaging;

public interface ImageDecoderFactory {
}
