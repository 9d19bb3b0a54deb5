// Stand-in for the popup's semantics block (o: SemanticsPropertyReceiver.popup()) under its shrunk name; this host keeps no popup flag.
package c3;

public final class c_2 implements y8.c_2 {
    public static final c_2 o = new c_2();
    /** m = the frame callback of the popup's position loop (nothing to do per frame). */
    public static final c_2 m = new c_2();

    @Override
    public Object a(Object receiver) {
        return l8.l_2.a;
    }
}
