/*
 * Draws a single star character as the content of a button row: "★" when filled is true and "☆"
 * otherwise, at size u7.a_2.f(22).
 */
package app.ui2;

public final class FavoriteStarLambda extends z8.Lambda implements  y8.Function3 {
    public final boolean filled;

    public FavoriteStarLambda(boolean filled) {
        super(3);
        this.filled = filled;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        z.r0_2 rowScope = (z.r0_2) object;
        s0.p_2 composer = (s0.p_2) object2;
        int changed = ((Number) object3).intValue();
        z8.Intrinsics.e(rowScope, "$this$Button");
        // Drawing is skipped only when changed & 0x51 equals 16 and composer.D() is true. For
        // example, changed = 16 qualifies, while changed = 17 gives 17 and draws.
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.R();
        } else {
            p0.o2_2.b(this.filled ? "★" : "☆", null, 0L, u7.a_2.f(22), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        }
        return l8.Unit.a;
    }
}
