// Stand-in for kotlin.Pair under a readable name: first and second; an l8.Pair.
package base;

public final class Pair extends l8.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
