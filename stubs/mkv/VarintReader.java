// Stand-in for media3's VarintReader under a readable name: reads one EBML variable-length integer; lastLength = its byte count.
package mkv;

import extractor.InputSource;

public final class VarintReader {
    private final byte[] scratch = new byte[8];
    public int lastLength;

    /**
     * allowEndOfInput is ignored and a length above maximumAllowedLength throws, whereas media3
     * returns C.RESULT_END_OF_INPUT or C.RESULT_MAX_LENGTH_EXCEEDED.
     */
    public long readUnsignedVarint(InputSource input, boolean allowEndOfInput, boolean removeLengthMask, int maximumAllowedLength) {
        input.readFully(scratch, 0, 1);
        int first = scratch[0] & 0xFF;
        int length = 0;
        for (int bit = 0; bit < 8; bit++) {
            if ((first & (0x80 >> bit)) != 0) {
                length = bit + 1;
                break;
            }
        }
        if (length == 0 || length > maximumAllowedLength) {
            throw new IllegalStateException("No valid varint length mask found");
        }
        input.readFully(scratch, 1, length - 1);
        long value = removeLengthMask ? first & ~(0x80 >> (length - 1)) : first;
        for (int i = 1; i < length; i++) {
            value = (value << 8) | (scratch[i] & 0xFF);
        }
        lastLength = length;
        return value;
    }
}
