/*
 * Builds one row of the episodes list for the index it is given. It reads that episode, keeps a
 * focused flag for the row, derives the row's colours from that flag, and draws a full-width box
 * whose content is a ComposeLambda over the episode and the same flag. The focus-change handler
 * writes the flag, and both the style and the content read it, so all three stay in step.
 */
package app.ui2;

import app.player.ui2.ComposeLambda;
import app.playlist.Episode;

import java.util.List;

/**
 * Row content of the episodes list: for each index into episodes, a focusable row (number, title,
 * details) that hands its episode to onEpisodeClick when clicked.
 */
public final class CatalogItemContent extends z8.k implements y8.Function4 {
    public final List episodes;
    public final y8.c_2 onEpisodeClick;

    public CatalogItemContent(List episodes, y8.c_2 onEpisodeClick) {
        super(4);
        this.episodes = episodes;
        this.onEpisodeClick = onEpisodeClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArgument, Object composerArgument, Object changedArgument) {
        int index = ((Number) indexArgument).intValue();
        s0.p_2 composer = (s0.p_2) composerArgument;
        int changed = ((Number) changedArgument).intValue();
        // When the bits in 48 of changed are clear, dirty gains 32 or 16 depending on
        // composer.d(index); otherwise changed is used as it stands.
        int dirty = (changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed;
        // The early return happens only when dirty masked by 145 is exactly 144. For example,
        // changed 128 with composer.d(index) false gives dirty 144, so the row is left as it was
        // when composer.D() also holds. With changed 0 the mask can never reach 144.
        if ((dirty & 145) == 144 && composer.D()) {
            composer.R();
            return l8.l_2.a;
        }
        // index must lie within episodes, or get throws.
        Episode episode = (Episode) this.episodes.get(index);
        s0.o0_2 empty = s0.l_2.a;
        composer.W(-1420567012);
        Object focusedValue = composer.M();
        // The focused flag starts false and is built only when the slot holds the empty marker, so
        // it outlives recompositions of the same row.
        if (focusedValue == empty) {
            focusedValue = s0.d_2.M(Boolean.FALSE, s0.o0_2.o);
            composer.g0(focusedValue);
        }
        s0.t0_2 focused$delegate = (s0.t0_2) focusedValue;
        composer.q(false);
        DpadFocusVisual visual = DpadFocusStyle.rememberDpadFocusStyle((Boolean) focused$delegate.getValue(), true,
                BrowseScreens.SURFACE_HIGHLIGHT, BrowseScreens.SURFACE, BrowseScreens.ACCENT, composer);
        composer.W(-1420559276);
        // The click is rebuilt when the callback or the episode changes, so a reused slot never
        // plays a previous episode.
        boolean clickChanged = composer.f(this.onEpisodeClick) | composer.f(episode);
        Object clickValue = composer.M();
        if (clickChanged || clickValue == empty) {
            final y8.c_2 onClick = this.onEpisodeClick;
            final Episode clicked = episode;
            clickValue = (y8.a_2) () -> onClick.a(clicked);
            composer.g0(clickValue);
        }
        y8.a_2 onClick = (y8.a_2) clickValue;
        composer.q(false);
        composer.W(-1420553530);
        // The semantics depend on both the episode and the focus visual, so a style change caused
        // by focus also rebuilds them.
        boolean semanticsChanged = composer.f(episode) | composer.f(visual);
        Object semanticsValue = composer.M();
        if (semanticsChanged || semanticsValue == empty) {
            semanticsValue = new app.ui.screens.MultiLambda(episode, 18, visual);
            composer.g0(semanticsValue);
        }
        y8.c_2 semantics = (y8.c_2) semanticsValue;
        composer.q(false);
        composer.W(-1420549810);
        Object focusValue = composer.M();
        // The focus handler only writes the flag, so it is built once and never rebuilt.
        if (focusValue == empty) {
            focusValue = new e2.q0_2(focused$delegate, 5);
            composer.g0(focusValue);
        }
        y8.c_2 onFocusChanged = (y8.c_2) focusValue;
        composer.q(false);
        // The chain runs in this order: full width, the visual's background colour, the focus
        // handler, the semantics, and finally the outermost call, which takes onClick for this
        // row's episode.
        e1.o_2 rowModifier = androidx.compose.foundation.a_2.f(7, k2.j_2.a(androidx.compose.ui.focus.a_2.c(
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(e1.l_2.a, 1.0F),
                        visual.backgroundColor, f0.e_2.a(10)), onFocusChanged), false, semantics), null, onClick, false);
        b2.j0_2 boxPolicy = z.o_2.e(e1.b_2.j, false);
        int compoundKey = composer.P;
        s0.d1_2 localMap = composer.m();
        e1.o_2 materialized = e1.a_2.c(rowModifier, composer);
        d2.n_2 nodeFactory = d2.i_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        s0.d_2.U(boxPolicy, composer, d2.i_2.e);
        s0.d_2.U(localMap, composer, d2.i_2.d);
        if (composer.O || !z8.j_2.a(composer.M(), compoundKey)) {
            s0.m_2.j(compoundKey, composer, compoundKey, d2.i_2.f);
        }
        s0.d_2.U(materialized, composer, d2.i_2.c);
        // The content gets the same focused flag that the focus handler writes, so it can draw the
        // focused state itself.
        new ComposeLambda(episode, 13, focused$delegate).h(composer, 0);
        composer.q(true);
        return l8.l_2.a;
    }
}
