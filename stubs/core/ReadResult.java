// Stand-in for kotlin.Pair under a readable name (a match: index and delimiter, or index and length); an l8.Pair.
package core;

public final class ReadResult extends l8.Pair {
    public ReadResult(Object first, Object second) {
        super(first, second);
    }
}
