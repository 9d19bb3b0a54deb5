// Stand-in for Compose's IntSize under a readable name: width in the high 32 bits, height in the low.
package unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
