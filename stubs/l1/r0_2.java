// Stand-in for Compose's Shadow under its shrunk name: d = None.
package l1;

public final class r0_2 {
    public static final r0_2 d = new r0_2();
}
