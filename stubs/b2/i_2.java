// Stand-in for ContentScale constants under its shrunk name (b).
package b2;

public final class i_2 {
    public static final Object b = new Object();
}
