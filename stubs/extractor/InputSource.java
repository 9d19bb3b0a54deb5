// Stand-in for media3's ExtractorInput under a readable name: read or skip a number of bytes.
package extractor;

public interface InputSource {
    void readFully(byte[] target, int offset, int length);

    void skipFully(int length);
}
