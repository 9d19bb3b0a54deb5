/*
 * Four-argument content lambda that ignores its first two arguments and passes the initials of
 * $name, in BrowseScreens.ACCENT, to p0.o2_2.b. The kind field selects between two call shapes.
 */
package app.ui2;

public final class ImagePlaceholderContent extends z8.Lambda implements y8.Function4 {
    public final int kind;
    public final String $name;

    public ImagePlaceholderContent(String name, int kind) {
        super(4);
        this.kind = kind;
        this.$name = name;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                {
                    s0.p_2 composer = (s0.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    // Only composer.R() runs when the flag masked with 0x281 is exactly 128 and
                    // composer.D() is true. Flag 128 can skip, while flag 129 masks to 129 and
                    // always emits.
                    if ((changed & 0x281) == 128 && composer.D()) {
                        composer.R();
                    } else {
                        p0.o2_2.b(app.playlist.TextHelpers.initials(this.$name), null, BrowseScreens.ACCENT,
                                u7.a_2.f(52), r2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                                131026);
                    }
                    return l8.Unit.INSTANCE;
                }
            default:
                {
                    s0.p_2 composer = (s0.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    if ((changed & 0x281) == 128 && composer.D()) {
                        composer.R();
                    } else {
                        // Unlike kind 0, this passes 0L instead of u7.a_2.f(52) as the fourth
                        // argument, with flag value 196992 instead of 200064.
                        p0.o2_2.b(app.playlist.TextHelpers.initials(this.$name), null, BrowseScreens.ACCENT, 0L,
                                r2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    }
                    return l8.Unit.INSTANCE;
                }
        }
    }
}
