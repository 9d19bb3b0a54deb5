// Stand-in for Compose's IntOffset(x, y) packing under a readable name: x in the high 32 bits, y in the low; hands on to geometry.Offsets.pack.
package packing;

public final class PackedInt {
    private PackedInt() {
    }

    public static long pack(int x, int y) {
        return geometry.Offsets.pack(x, y);
    }
}
