// Stand-in for Compose's Offset (a packed long) under a readable name.
package geometry;

public final class FrameInfo {
    public final long packedValue;

    public FrameInfo(long packedValue) {
        this.packedValue = packedValue;
    }
}
