// Stand-in for kotlin.ranges.ClosedFloatRange (start..endInclusive of floats) under its shrunk name; a real ClosedFloatingPointRange.
package e9;

public final class a_2 implements kotlin.ranges.ClosedFloatingPointRange {
    public final float j;
    public final float k;

    public a_2(float start, float endInclusive) {
        this.j = start;
        this.k = endInclusive;
    }

    @Override
    public Comparable getStart() {
        return j;
    }

    @Override
    public Comparable getEndInclusive() {
        return k;
    }

    @Override
    public boolean lessThanOrEquals(Comparable a, Comparable b) {
        return ((Float) a) <= ((Float) b);
    }

    @Override
    public boolean contains(Comparable value) {
        float v = (Float) value;
        return v >= j && v <= k;
    }

    @Override
    public boolean isEmpty() {
        return !(j <= k);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 range = (a_2) other;
        return (isEmpty() && range.isEmpty()) || (j == range.j && k == range.k);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(j) + Float.hashCode(k);
    }

    @Override
    public String toString() {
        return j + ".." + k;
    }
}
