/*
 * Renders one of three composable bodies, chosen by caseIndex. Case 0 draws a number-entry pad: a
 * heading with a reset button, the typed number, an optional message, a 3x3 grid of digit keys and
 * a bottom row of three buttons, whose actions share three s0.t0_2 states. Case 1 places a case-0
 * instance, built from the same values, inside a 320 by 420 surface. Any other index, which the
 * first constructor always sets, forwards its captured panel values to
 * android.support.v4.media.session.b_2.c.
 */
package app.ui2;

import android.content.Context;

import com.storkplayer.app.R;

import java.util.Iterator;
import java.util.List;

public final class NumpadContent extends z8.k implements y8.e_2 {
    /**
     * Selects the branch in h: 0 for the pad body, 1 for the surface around it, and anything else
     * for the panel forwarder. Only the second constructor can set 0 or 1.
     */
    public final int caseIndex;
    /**
     * These Object fields mean different things per constructor. For example, context holds an
     * Android Context in cases 0 and 1 but the y8.c_2 onChange callback in the default case.
     * Likewise, viewModel holds either a PlaylistCatalog or the value string, so each branch casts
     * them back.
     */
    public final Object callbacks;
    public final Object context;
    public final Object inputState;
    public final String label;
    public final Object messageState;
    public final Object numberState;
    public final Object items;
    public final Object viewModel;

    /**
     * Panel form: it always sets caseIndex to 2, so h takes the default branch. Parameters are
     * stored under unrelated field names (modifier in inputState, onDismiss in items, value in
     * viewModel) and are read back by the same mapping in that branch.
     */
    public NumpadContent(e1.o_2 modifier, PanelState panelState, PanelOptions panelOptions, y8.c_2 onChange, PanelStyle panelStyle, y8.a_2 onDismiss, String label, String value, int changed) {
        super(2);
        this.caseIndex = 2;
        this.inputState = modifier;
        this.numberState = panelState;
        this.messageState = panelOptions;
        this.context = onChange;
        this.callbacks = panelStyle;
        this.items = onDismiss;
        this.label = label;
        this.viewModel = value;
    }

    /**
     * Pad form: the caller picks caseIndex. Case 1 builds a new instance through this constructor
     * with index 0 and passes every value along unchanged.
     */
    public NumpadContent(s0.t0_2 inputState, s0.t0_2 numberState, s0.t0_2 messageState, Context context, PlayChannelReference callbacks, String label, List items, app.playlist.PlaylistCatalog viewModel, int i) {
        super(2);
        this.caseIndex = i;
        this.inputState = inputState;
        this.numberState = numberState;
        this.messageState = messageState;
        this.context = context;
        this.callbacks = callbacks;
        this.label = label;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object a, Object b) {
        int intValue;
        Object remembered;
        int i = this.caseIndex;
        e1.l_2 companion = e1.l_2.a;
        l8.l_2 unit = l8.l_2.a;
        switch (i) {
            case 0:
                s0.p_2 composer = (s0.p_2) a;
                intValue = ((Number) b).intValue();
                e1.f_2 rowAlignment = e1.b_2.s;
                // When the flag bits masked by 11 equal 2 and composer.D() is true, the whole body
                // is skipped through composer.R(). Otherwise it is emitted in full.
                if ((intValue & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    e1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, 12);
                    e1.e_2 columnAlignment = e1.b_2.v;
                    z.b_2 arrangement = z.j_2.a;
                    z.g_2 spacing = new z.g_2(4);
                    s0.t0_2 mutableState = (s0.t0_2) this.inputState;
                    s0.t0_2 mutableState2 = (s0.t0_2) this.numberState;
                    s0.t0_2 mutableState3 = (s0.t0_2) this.messageState;
                    Context context = (Context) this.context;
                    PlayChannelReference intentDispatcher = (PlayChannelReference) this.callbacks;
                    List playlist = (List) this.items;
                    app.playlist.PlaylistCatalog playlistViewModel = (app.playlist.PlaylistCatalog) this.viewModel;
                    // Each layout node below follows the same sequence. It builds its policy,
                    // reads composer.P and composer.m(), and opens with a0. It then creates the
                    // node via l when composer.O is set, or reuses it via j0, and finally applies
                    // policy, locals, key and modifier. Each such opening is matched by a later
                    // q(true).
                    z.w_2 columnPolicy = z.u_2.a(spacing, columnAlignment, composer, 54);
                    int columnKey = composer.P;
                    s0.d1_2 columnLocals = composer.m();
                    e1.o_2 columnModifier = e1.a_2.c(paddedModifier, composer);
                    d2.n_2 nodeFactory = d2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    d2.h_2 setPolicy = d2.i_2.e;
                    s0.d_2.U(columnPolicy, composer, setPolicy);
                    d2.h_2 setLocals = d2.i_2.d;
                    s0.d_2.U(columnLocals, composer, setLocals);
                    d2.h_2 setKey = d2.i_2.f;
                    // The key setter runs only when inserting, or when the stored slot differs
                    // from the current key, so an unchanged key is not written again.
                    if (composer.O || !z8.j_2.a(composer.M(), columnKey)) {
                        s0.m_2.j(columnKey, composer, columnKey, setKey);
                    }
                    d2.h_2 setModifier = d2.i_2.c;
                    s0.d_2.U(columnModifier, composer, setModifier);
                    e1.f_2 headerAlignment = e1.b_2.t;
                    z.q0_2 headerPolicy = z.p0_2.a(z.j_2.a, headerAlignment, composer, 48);
                    int headerKey = composer.P;
                    s0.d1_2 headerLocals = composer.m();
                    e1.o_2 headerModifier = e1.a_2.c(companion, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.U(headerPolicy, composer, setPolicy);
                    s0.d_2.U(headerLocals, composer, setLocals);
                    if (composer.O || !z8.j_2.a(composer.M(), headerKey)) {
                        s0.m_2.j(headerKey, composer, headerKey, setKey);
                    }
                    s0.d_2.U(headerModifier, composer, setModifier);
                    String title = b9.a_2.M(R.string.number_zapping, composer);
                    e1.o_2 titleModifier = z.r0_2.a(companion, 1.0f);
                    s0.d2_2 styleLocal = p0.q2_2.a;
                    p0.o2_2.b(title, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p0.p2_2) composer.k(styleLocal)).g, composer, 0, 0, 65532);
                    composer.W(199395205);
                    Object resetRemembered = composer.M();
                    s0.o0_2 empty = s0.l_2.a;
                    // The reset action is remembered. It is created only while the slot still
                    // holds the empty sentinel, so recompositions reuse one SearchResetLambda over
                    // the same three states.
                    if (resetRemembered == empty) {
                        resetRemembered = new SearchResetLambda(mutableState, mutableState2, mutableState3, 2);
                        composer.g0(resetRemembered);
                    }
                    y8.a_2 resetAction = (y8.a_2) resetRemembered;
                    composer.q(false);
                    p0.j1_2.f(resetAction, null, false, null, null, null, PlayerComposableCache.tooltipLambda, composer, 805306374, 510);
                    // Closes the heading row opened above; the column stays open.
                    composer.q(true);
                    s0.d2_2 accessHost = ActivationScreens.LocalAccessHost;
                    String number = (String) mutableState2.getValue();
                    // An empty number shows a dash placeholder; otherwise an underscore is
                    // appended, so "12" is shown as "12_".
                    String numberText = number.length() == 0 ? "\u2014" : (String) mutableState2.getValue() + "_";
                    p0.o2_2.b(numberText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p0.p2_2) composer.k(styleLocal)).f, composer, 0, 0, 65534);
                    String message = (String) mutableState3.getValue();
                    composer.W(-1733171135);
                    // The message line appears only while messageState is non-null, and its color
                    // comes from theme entry w. The W/q(false) pair around it is emitted either
                    // way, so the group structure stays the same whether or not text is shown.
                    if (message != null) {
                        p0.o2_2.b(message, null, ((p0.w_2) composer.k(p0.y_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    composer.W(-1733164419);
                    // Three lists of digit strings form the rows 1-3, 4-6 and 7-9. Each becomes
                    // its own row node in the loop below.
                    List firstRow = m8.n_2.i0(new String[]{"1", "2", "3"});
                    List secondRow = m8.n_2.i0(new String[]{"4", "5", "6"});
                    List thirdRow = m8.n_2.i0(new String[]{"7", "8", "9"});
                    Iterator it = m8.n_2.i0(new List[]{firstRow, secondRow, thirdRow}).iterator();
                    while (it.hasNext()) {
                        List<String> list = (List) it.next();
                        z.b_2 rowArrangement = z.j_2.a;
                        z.g_2 rowSpacing = new z.g_2(4);
                        z.q0_2 rowPolicy = z.p0_2.a(rowSpacing, rowAlignment, composer, 6);
                        int rowKey = composer.P;
                        s0.d1_2 rowLocals = composer.m();
                        e1.o_2 rowModifier = e1.a_2.c(companion, composer);
                        d2.n_2 rowFactory = d2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.j0();
                        }
                        d2.h_2 rowSetPolicy = d2.i_2.e;
                        s0.d_2.U(rowPolicy, composer, rowSetPolicy);
                        d2.h_2 rowSetLocals = d2.i_2.d;
                        s0.d_2.U(rowLocals, composer, rowSetLocals);
                        d2.h_2 rowSetKey = d2.i_2.f;
                        if (composer.O || !z8.j_2.a(composer.M(), rowKey)) {
                            s0.m_2.j(rowKey, composer, rowKey, rowSetKey);
                        }
                        d2.h_2 rowSetModifier = d2.i_2.c;
                        s0.d_2.U(rowModifier, composer, rowSetModifier);
                        composer.W(6805842);
                        for (String digit : list) {
                            // Digit keys are enabled only while the entered number is shorter than
                            // 9 characters: at "12345678" they are still enabled, and at
                            // "123456789" all are disabled. The check is recomputed for each key
                            // from the current state value.
                            boolean canAppend = ((String) mutableState2.getValue()).length() < 9;
                            float keyHeight = 40;
                            e1.o_2 keyModifier = androidx.compose.foundation.layout.c_2.f(z.r0_2.a(companion, 1.0f), keyHeight);
                            z.l0 keyPadding = new z.l0(4, 0, 4, 0);
                            composer.W(-996770224);
                            boolean digitChanged = composer.f(digit);
                            Object digitRemembered = composer.M();
                            // Unlike the reset action, this one is keyed on the digit. When
                            // composer.f(digit) reports a change, a new ActionLambda2 bound to
                            // that digit and to the number and message states replaces the stored
                            // one.
                            if (digitChanged || digitRemembered == empty) {
                                digitRemembered = new app.lazy.ActionLambda2(digit, mutableState2, mutableState3, 7);
                                composer.g0(digitRemembered);
                            }
                            y8.a_2 digitAction = (y8.a_2) digitRemembered;
                            composer.q(false);
                            // Each key's label is a composable lambda wrapping ButtonLabelContent
                            // with the digit.
                            p0.j1_2.b(digitAction, keyModifier, canAppend, null, null, null, null, keyPadding, a1.c_2.b(-709835669, new ButtonLabelContent(digit, 2), composer), composer, 817889280, 376);
                        }
                        // Closes the per-row group started before the inner loop, then the row
                        // node itself.
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    z.b_2 bottomArrangement = z.j_2.a;
                    z.g_2 bottomSpacing = new z.g_2(4);
                    z.q0_2 bottomPolicy = z.p0_2.a(bottomSpacing, rowAlignment, composer, 6);
                    int bottomKey = composer.P;
                    s0.d1_2 bottomLocals = composer.m();
                    e1.o_2 bottomModifier = e1.a_2.c(companion, composer);
                    d2.n_2 bottomFactory = d2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(bottomFactory);
                    } else {
                        composer.j0();
                    }
                    d2.h_2 bottomSetPolicy = d2.i_2.e;
                    s0.d_2.U(bottomPolicy, composer, bottomSetPolicy);
                    d2.h_2 bottomSetLocals = d2.i_2.d;
                    s0.d_2.U(bottomLocals, composer, bottomSetLocals);
                    d2.h_2 bottomSetKey = d2.i_2.f;
                    if (composer.O || !z8.j_2.a(composer.M(), bottomKey)) {
                        s0.m_2.j(bottomKey, composer, bottomKey, bottomSetKey);
                    }
                    d2.h_2 bottomSetModifier = d2.i_2.c;
                    s0.d_2.U(bottomModifier, composer, bottomSetModifier);
                    // The first bottom button is enabled only when something has been entered; for
                    // an empty string it is disabled.
                    boolean canClear = ((String) mutableState2.getValue()).length() > 0;
                    e1.o_2 clearModifier = androidx.compose.foundation.layout.c_2.f(z.r0_2.a(companion, 1.0f), 40);
                    z.l0 clearPadding = new z.l0(4, 0, 4, 0);
                    composer.W(199457599);
                    Object clearRemembered = composer.M();
                    if (clearRemembered == empty) {
                        // PinPadAction variant 0 serves this button and variant 1 the next one.
                        // Both are remembered once over the number and message states.
                        clearRemembered = new PinPadAction(mutableState2, mutableState3, 0);
                        composer.g0(clearRemembered);
                    }
                    y8.a_2 clearAction = (y8.a_2) clearRemembered;
                    composer.q(false);
                    p0.j1_2.e(clearAction, clearModifier, canClear, null, null, null, clearPadding, PlayerComposableCache.cardLambda, composer, 817889286, 376);
                    boolean canAppendLast = ((String) mutableState2.getValue()).length() < 9;
                    e1.o_2 appendModifier = androidx.compose.foundation.layout.c_2.f(z.r0_2.a(companion, 1.0f), 40);
                    z.l0 appendPadding = new z.l0(4, 0, 4, 0);
                    composer.W(199475252);
                    Object appendRemembered = composer.M();
                    if (appendRemembered == empty) {
                        remembered = new PinPadAction(mutableState2, mutableState3, 1);
                        composer.g0(remembered);
                    } else {
                        remembered = appendRemembered;
                    }
                    y8.a_2 appendAction = (y8.a_2) remembered;
                    composer.q(false);
                    p0.j1_2.b(appendAction, appendModifier, canAppendLast, null, null, null, null, appendPadding, PlayerComposableCache.sheetLambda, composer, 817889286, 376);
                    // This button is enabled once the number is non-empty. Its ZapToNumberAction
                    // is built anew on every composition rather than remembered, capturing the
                    // context, dispatcher, label, playlist, catalog and all three states.
                    boolean canZap = ((String) mutableState2.getValue()).length() > 0;
                    e1.o_2 zapModifier = androidx.compose.foundation.layout.c_2.f(z.r0_2.a(companion, 1.0f), 40);
                    z.l0 zapPadding = new z.l0(4, 0, 4, 0);
                    p0.j1_2.b(new ZapToNumberAction(context, intentDispatcher, mutableState2, this.label, playlist, playlistViewModel, mutableState3, mutableState), zapModifier, canZap, null, null, null, null, zapPadding, PlayerComposableCache.overlayLambda, composer, 817889280, 376);
                    // These two calls close the bottom row and then the outer column, the two
                    // nodes still open.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            case 1:
                s0.p_2 composer2 = (s0.p_2) a;
                intValue = ((Number) b).intValue();
                if ((intValue & 11) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    // The surface modifier sets 320 by 420 through c_2.n, then passes through
                    // c_2.d with 1.0f.
                    e1.o_2 dialogModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(companion, 320, 420), 1.0f);
                    f0.d_2 shape = f0.e_2.a(24);
                    s0.t0_2 state = (s0.t0_2) this.inputState;
                    s0.t0_2 state2 = (s0.t0_2) this.numberState;
                    s0.t0_2 state3 = (s0.t0_2) this.messageState;
                    Context context2 = (Context) this.context;
                    PlayChannelReference intentDispatcher2 = (PlayChannelReference) this.callbacks;
                    List playlist2 = (List) this.items;
                    app.playlist.PlaylistCatalog playlistViewModel2 = (app.playlist.PlaylistCatalog) this.viewModel;
                    // Its content is a new NumpadContent with caseIndex 0 that shares the same
                    // state objects, so edits made in the pad are visible to whoever holds those
                    // states.
                    p0.s1_2.a(dialogModifier, shape, 0L, 0L, 6, null, a1.c_2.b(-6841830, new NumpadContent(state, state2, state3, context2, intentDispatcher2, this.label, playlist2, playlistViewModel2, 0), composer2), composer2, 12607494, 108);
                }
                return unit;
            default:
                s0.p_2 composer3 = (s0.p_2) a;
                ((Number) b).intValue();
                // Default case: casts the fields back to the types the panel constructor stored in
                // them and forwards them, with label, to b_2.c. The second argument is ignored,
                // and the flags come from a fixed constant.
                e1.o_2 modifier = (e1.o_2) this.inputState;
                PanelState panelState = (PanelState) this.numberState;
                PanelOptions panelOptions = (PanelOptions) this.messageState;
                y8.c_2 onChange = (y8.c_2) this.context;
                PanelStyle panelStyle = (PanelStyle) this.callbacks;
                y8.a_2 onDismiss = (y8.a_2) this.items;
                String value = (String) this.viewModel;
                int flags = s0.d_2.X(199681);
                android.support.v4.media.session.b_2.c(modifier, panelState, panelOptions, onChange, panelStyle, onDismiss, this.label, value, composer3, flags);
                return unit;
        }
    }
}
