// Stand-in for FontWeight constants under a readable name (emphasis: a bold weight).
package font;

public final class FontWeights {
    public static final Object emphasis = new Object();
}
