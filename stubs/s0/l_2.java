// Stand-in for Composer.Companion under its shrunk name: a is the Empty marker of a slot not yet remembered.
package s0;

public final class l_2 {
    public static final o0_2 a = new o0_2();
}
