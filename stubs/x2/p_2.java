// Stand-in for Compose's TextMotion under its shrunk name: c = Static.
package x2;

public final class p_2 {
    public static final p_2 c = new p_2();
}
