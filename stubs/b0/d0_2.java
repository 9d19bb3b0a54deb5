// Stand-in for the lazy grid's default item span (one cell) under its shrunk name: a = the one instance.
package b0;

public final class d0_2 implements s_2 {
    public static final d0_2 a = new d0_2();
}
