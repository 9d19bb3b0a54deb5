/*
 * Draws a filled star when favorite is true and an outline star otherwise. The colour is taken
 * from field a or field s of the p0.w_2 value the composer returns for p0.y_2.a.
 */
package app.ui2;

public final class FavoriteIconLambda extends z8.k implements y8.e_2 {
    public final boolean favorite;

    public FavoriteIconLambda(boolean favorite) {
        super(2);
        this.favorite = favorite;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        // When the int masked with 11 equals 2 and composer.D() returns true, only R is called and
        // no text is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.R();
        } else {
            boolean isFavorite = this.favorite;
            String str = isFavorite ? "★" : "☆";
            long color;
            if (isFavorite) {
                composer.W(393952892);
                color = ((p0.w_2) composer.k(p0.y_2.a)).a;
                composer.q(false);
            } else {
                composer.W(393954661);
                color = ((p0.w_2) composer.k(p0.y_2.a)).s;
                composer.q(false);
            }
            p0.o2_2.b(str, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p0.p2_2) composer.k(p0.q2_2.a)).g, composer, 0, 0, 65530);
        }
        return l8.l_2.a;
    }
}
