// Stand-in for a Compose ripple/indication node under its shrunk name: c = its animation (a t.c_2 Animatable).
package o0;

public class v_2 {
    public Object c = new t.c_2();
}
