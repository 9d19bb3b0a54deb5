// Stand-in for kotlin.Pair under its readable name (fields first and second); l8.f_2 is the same pair under its shrunk name.
package l8;

/**
 * It matches kotlin.Pair in equality, hash and text, but it is a separate type, so it never equals
 * a real kotlin.Pair.
 */
public class Pair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) other;
        return java.util.Objects.equals(first, pair.first) && java.util.Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
