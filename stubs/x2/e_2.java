// Stand-in for Compose's LineBreak under its shrunk name: b = Simple.
package x2;

public final class e_2 {
    public static final int b = 0x010101;
}
