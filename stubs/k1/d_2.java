// Stand-in for Compose's Rect under its shrunk name: a_3 left, b top, c right, d bottom.
package k1;

public final class d_2 {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** intersect(other): the overlap of the two rects. */
    public d_2 d(d_2 other) {
        return new d_2(Math.max(a_3, other.a_3), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 rect = (d_2) other;
        return Float.compare(a_3, rect.a_3) == 0 && Float.compare(b, rect.b) == 0 && Float.compare(c, rect.c) == 0 && Float.compare(d, rect.d) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a_3, b, c, d);
    }
    /** translate(offset): the rect moved by an offset packed as two floats (x high, y low). */
    public d_2 h(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new d_2(a_3 + x, b + y, c + x, d + y);
    }
}
