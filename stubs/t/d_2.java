// Stand-in for Compose animation's tween under its shrunk name: n(duration, delay mask, easing) is the animation spec (this stand-in settles at once, so the spec is kept only as a value).
package t;

public final class d_2 implements d1_2 {
    public final int duration;

    private d_2(int duration) {
        this.duration = duration;
    }

    public static d_2 n(int duration, int defaults, Object easing) {
        return new d_2(duration);
    }
}
