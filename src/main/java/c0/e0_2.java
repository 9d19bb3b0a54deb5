package c0;

/**
 * An app lambda that R8 filed under a library package: the body of a search field shown as a
 * surface. It shows the value through the field's visual transformation, or the placeholder
 * (muted) while the value is empty. Also MovieInfoCard's restart (the second constructor) and
 * PlayerUtils.lazyContainer's restart (the third).
 */
public final class e0_2 extends z8.k implements y8.e_2 {
    public final String value;
    public final String placeholder;
    public final m2.k0_2 textStyle;
    public final s2.i0_2 visualTransformation;

    public e0_2(String value, String placeholder, m2.k0_2 textStyle, s2.i0_2 visualTransformation) {
        super(2);
        this.value = value;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
    }

    /** Second shape: MovieInfoCard's restart, which re-invokes it with the captured arguments. */
    public app.playlist.Movie movie;
    public y8.a_2 onBack;
    public y8.a_2 onPlay;
    public y8.a_2 onDetails;
    public int restartChanged;

    public e0_2(app.playlist.Movie movie, y8.a_2 onBack, y8.a_2 onPlay, y8.a_2 onDetails, int changed) {
        this(null, null, null, null);
        this.movie = movie;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onDetails = onDetails;
        this.restartChanged = changed;
    }

    /** Third shape: the restart of PlayerUtils.lazyContainer (LazyLayout), which re-invokes it. */
    public y8.a_2 itemProvider;
    public e1.o_2 lazyModifier;
    public n0 prefetchState;
    public y8.e_2 measurePolicy;

    public e0_2(y8.a_2 itemProvider, e1.o_2 modifier, n0 prefetchState, y8.e_2 measurePolicy, int changed, int kind) {
        this(null, null, null, null);
        this.itemProvider = itemProvider;
        this.lazyModifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.restartChanged = changed;
    }

    @Override
    public final Object h(Object object, Object changed) {
        s0.p_2 composer = (s0.p_2) object;
        if (itemProvider != null) {
            app.player.ui.PlayerUtils.lazyContainer(itemProvider, lazyModifier, prefetchState, measurePolicy, composer, s0.d_2.X(restartChanged | 1));
            return l8.l_2.a;
        }
        if (movie != null) {
            app.ui2.BrowseScreens.MovieInfoCard(movie, onBack, onPlay, onDetails, composer, s0.d_2.X(restartChanged | 1));
            return l8.l_2.a;
        }
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return l8.l_2.a;
        }
        e1.o_2 padded = androidx.compose.foundation.layout.a_2.k(e1.l_2.a, 16, 12);
        composer.W(-1532196871);
        if (value.length() == 0) {
            p0.o2_2.b(placeholder, padded, app.ui2.LiveTvScreens.mutedTextColor, 0L, null, 0L, null, 0L, 2, false, 1,
                    0, textStyle, composer, 48, 3120, 55288);
        } else {
            p0.o2_2.b(visualTransformation.e(new m2.f_2(value)).a.j, padded, 0L, 0L, null, 0L, null, 0L, 2, false, 1,
                    0, textStyle, composer, 48, 3120, 55292);
        }
        composer.q(false);
        return l8.l_2.a;
    }
}
