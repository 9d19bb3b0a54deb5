// Stand-in for Alignment constants under a readable name.
package modifier;

public final class Alignments {
    public static final HorizontalAlignment start = new HorizontalAlignment();
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment();
    public static final Object centerVertically = new Object();
}
