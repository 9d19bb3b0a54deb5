// Stand-in for Color helpers under a readable name: neutral (a grey) and withAlpha (Color.copy(alpha)).
package graphics;

public final class Colors {
    public static final long neutral = l1.n0.d(0xFF888888L);

    public static long withAlpha(float alpha, long color) {
        return l1.v_2.b(alpha, color);
    }
}
