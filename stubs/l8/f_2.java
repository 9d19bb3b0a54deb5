// Stand-in for kotlin.Pair under its shrunk name (j = first, k = second); it is an l8.Pair, so rows built here read as Pairs.
package l8;

public class f_2 extends Pair {
    public final Object j;
    public final Object k;

    public f_2(Object first, Object second) {
        super(first, second);
        this.j = first;
        this.k = second;
    }

    /** The same pair as a real kotlin.Pair, for Kotlin and library code. */
    public final kotlin.Pair toKotlinPair() {
        return new kotlin.Pair(j, k);
    }
}
