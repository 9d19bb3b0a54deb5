// Stand-in for Compose's empty frame callbacks under their shrunk name (l, t, E): each is the { } handed to withFrameNanos to wait for a frame.
package j8;

public final class l0 extends z8.k implements y8.c_2 {
    public static final l0 l = new l0();
    public static final l0 t = new l0();
    public static final l0 E = new l0();

    private l0() {
        super(1);
    }

    @Override
    public Object a(Object frameTimeNanos) {
        return l8.l_2.a;
    }
}
