// Stand-in for Compose's IntOffset under a readable name: x in the high 32 bits, y in the low.
package unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
