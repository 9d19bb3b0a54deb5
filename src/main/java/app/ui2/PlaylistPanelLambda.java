/*
 * Draws the active-playlist panel. Kind 0, from the seven-argument constructor, lays out a
 * full-size box. The box holds a column with a top bar, a bordered card filled by
 * PlaylistInfoContent and a row of back and reload buttons. Kind 1 rebuilds the same panel by
 * calling PlaylistScreens.ActivePlaylistPanel with the captured values. The box, the column and
 * the row are each emitted by one repeated sequence: read the composer's key hash and locals, then
 * materialize the modifier, call a0(), branch on composer.O, then apply the policy, locals, key
 * hash and modifier setters.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import com.storkplayer.app.R;

import app.playlist.Edge;
import l8.Unit;
import y8.Function0;
import y8.Function2;
import z8.Intrinsics;
import z8.Lambda;

public final class PlaylistPanelLambda extends Lambda implements Function2 {
    /**
     * 0 emits the layout inline; 1 delegates to ActivePlaylistPanel.
     */
    public final int kind;
    public final /* synthetic */ e1.o_2 modifier;
    public final /* synthetic */ String title;
    public final /* synthetic */ boolean loading;
    public final /* synthetic */ String subtitle;
    public final /* synthetic */ String detail;
    public final /* synthetic */ RetryAction reloadAction;
    public final /* synthetic */ Function0 onBack;

    /**
     * The kind 1 constructor; the trailing changed value is not stored.
     */
    public PlaylistPanelLambda(e1.o_2 modifier, String title, boolean loading, String subtitle, String detail, RetryAction reloadAction, Function0 onBack, int changed) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.title = title;
        this.loading = loading;
        this.subtitle = subtitle;
        this.detail = detail;
        this.reloadAction = reloadAction;
        this.onBack = onBack;
    }

    @Override // y8.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                s0.p_2 composer = (s0.p_2) composerArg;
                // When the masked flags equal 2 and composer.D() is true, the body is skipped
                // through R(), and nothing is emitted on that pass.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // outer box filling the screen
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    e1.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(a.a_2.H(this.modifier.d(fillMaxSize), composer), 30, 20);
                    b2.j0_2 boxPolicy = z.o_2.e(e1.b_2.j, false);
                    // The key hash and locals are read before a0() and handed to the setters
                    // afterwards.
                    int boxKeyHash = composer.P;
                    s0.d1_2 boxLocals = composer.m();
                    e1.o_2 boxMaterialized = e1.a_2.c(boxModifier, composer);
                    d2.n_2 nodeFactory = d2.i_2.b;
                    composer.a0();
                    // composer.O chooses between l(nodeFactory) and j0(); the setters below run in
                    // both cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    d2.h_2 setMeasurePolicy = d2.i_2.e;
                    s0.d_2.U(boxPolicy, composer, setMeasurePolicy);
                    d2.h_2 setLocals = d2.i_2.d;
                    s0.d_2.U(boxLocals, composer, setLocals);
                    d2.h_2 setKeyHash = d2.i_2.f;
                    // The key hash setter runs when O is set or when M() differs from the hash
                    // read earlier; otherwise it is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                        s0.m_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    d2.h_2 setModifier = d2.i_2.c;
                    s0.d_2.U(boxMaterialized, composer, setModifier);
                    // column with header, playlist card and buttons
                    z.w_2 columnPolicy = z.u_2.a(new z.g_2(18), e1.b_2.u, composer, 6);
                    int columnKeyHash = composer.P;
                    s0.d1_2 columnLocals = composer.m();
                    // The column's modifier is plain fillMaxSize, because the caller's modifier
                    // was already spent on the box.
                    e1.o_2 columnMaterialized = e1.a_2.c(fillMaxSize, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.U(columnPolicy, composer, setMeasurePolicy);
                    s0.d_2.U(columnLocals, composer, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                        s0.m_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    s0.d_2.U(columnMaterialized, composer, setModifier);
                    String headerTitle = b9.a_2.M(R.string.active_playlist, composer);
                    // One onBack serves both the top bar and the back button, so both run the same
                    // action.
                    Function0 backAction = this.onBack;
                    AppScreensKt.TopBarWithBack(headerTitle, backAction, null, null, null, false, composer, 0, 60);
                    e1.l_2 companion = e1.l_2.a;
                    boolean isLoading = this.loading;
                    // reload is shared by the card content and the reload button.
                    RetryAction reload = this.reloadAction;
                    // The card content comes from PlaylistInfoContent using title, subtitle,
                    // detail, the loading flag and the reload action.
                    p0.s1_2.a(z.x.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 1.0F), f0.e_2.a(24), PlaylistScreens.surfaceColor,
                            0L, 0.0F, Edge.border(1, l1.v_2.b(0.65F, PlaylistScreens.borderColor)),
                            a1.c_2.b(-1933377056, new PlaylistInfoContent(this.title, this.subtitle, this.detail, isLoading, reload), composer), composer, 14156160, 56);
                    // row with back and reload buttons
                    e1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    // The row follows the same node sequence as the box and the column.
                    z.q0_2 rowPolicy = z.p0_2.a(new z.g_2(14), e1.b_2.s, composer, 6);
                    int rowKeyHash = composer.P;
                    s0.d1_2 rowLocals = composer.m();
                    e1.o_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.U(rowPolicy, composer, setMeasurePolicy);
                    s0.d_2.U(rowLocals, composer, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                        s0.m_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    s0.d_2.U(rowMaterialized, composer, setModifier);
                    AppScreensKt.ActionButton(b9.a_2.M(R.string.back_upper, composer), backAction, z.r0_2.a(companion, 1.0F), false, null, composer, 0, 24);
                    // The reload button gets !isLoading as its enabled argument, so it cannot be
                    // pressed while a load is shown as running.
                    AppScreensKt.ActionButton(b9.a_2.M(R.string.active_list_reload, composer), reload, z.r0_2.a(companion, 1.0F), !isLoading, null, composer, 0, 16);
                    // The three q(true) calls stay paired one-to-one with the three a0() calls
                    // above; adding or removing a node needs a matching change here.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                s0.p_2 composer = (s0.p_2) composerArg;
                ((Number) changedArg).intValue();
                // The changed argument is not consulted; the flags always come from
                // s0.d_2.X(1572871).
                int updatedFlags = s0.d_2.X(1572871);
                PlaylistScreens.ActivePlaylistPanel(this.modifier, this.title, this.loading, this.subtitle, this.detail, this.reloadAction, this.onBack, composer, updatedFlags);
                return unit;
            }
        }
    }

    /**
     * The kind 0 constructor. Its parameter order differs from the kind 1 constructor, and it
     * takes no changed value.
     */
    public PlaylistPanelLambda(e1.o_2 modifier, Function0 onBack, String title, String subtitle, String detail, boolean loading, RetryAction reloadAction) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.onBack = onBack;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.loading = loading;
        this.reloadAction = reloadAction;
    }
}
