/*
 * Draws a padded column that asks whether to link the named account, then shows a mm:ss expiry
 * line, an optional error line, and a full-width row holding a decline button and an accept
 * button. All four key and click handlers wrap the single onChoice callback, and both buttons are
 * disabled while submitting is true. Highlighting reads two shared states: declineState holds a
 * Boolean and acceptState a ConsentChoice. Both states are handed to the ActivationStateUpdater on
 * the decline button's focus callback. The instance is invoked with a composer and a change mask
 * and always returns Unit.
 */
package app.ui2;

import com.storkplayer.app.R;

import java.util.Arrays;

import app.playlist.ConsentChoice;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Captures every input the dialog body needs as final fields, set once in the constructor, so
 * invoke can read them on each call without further arguments.
 */
public final class ChannelItem extends Lambda implements Function2 {
    /**
     * Read as a ConsentChoice: the accept button is highlighted only while its value is
     * ConsentChoice.Accept. It is also captured by ActivationStateUpdater and by the e2.q0_2
     * handler.
     */
    public final s0.t0_2 acceptState;
    /**
     * Read as a Boolean: true gives the decline button a width-2 border, the accent container and
     * background-colored content; false gives a width-1 border and the surface container.
     */
    public final s0.t0_2 declineState;
    /**
     * Split into minutes and seconds for the expiry text, so 125 is shown as 02:05.
     */
    public final long expiresInSeconds;
    public final Function1 onChoice;
    public final String accountName;
    public final String errorMessage;
    public final boolean submitting;
    /**
     * Attached only to the decline button's modifier chain; the accept button has no requester.
     */
    public final j1.o_2 focusRequester;

    public ChannelItem(String accountName, long expiresInSeconds, String errorMessage, boolean submitting, Function1 onChoice, j1.o_2 focusRequester, s0.t0_2 declineState, s0.t0_2 acceptState) {
        super(2);
        this.accountName = accountName;
        this.expiresInSeconds = expiresInSeconds;
        this.errorMessage = errorMessage;
        this.submitting = submitting;
        this.onChoice = onChoice;
        this.focusRequester = focusRequester;
        this.declineState = declineState;
        this.acceptState = acceptState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        s0.p_2 composer = (s0.p_2) composerObject;
        // Drawing is skipped when the change mask ANDed with 0xb equals 2 and composer.D() holds.
        // For mask 6, 6 & 0xb = 2, so it can skip; mask 4 gives 0 and always draws.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.D()) {
            composer.R();
        } else {
            // A single padding value of 24 is applied to the column, and the z.g_2(16) arrangement
            // below spaces its children.
            float padding = 24;
            e1.l_2 companion = e1.l_2.a;
            e1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, padding);
            z.b_2 arrangements = z.j_2.a;
            z.w_2 columnPolicy = z.u_2.a(new z.g_2(16), e1.b_2.u, composer, 6);
            int columnHash = composer.P;
            s0.d1_2 columnLocals = composer.m();
            e1.o_2 columnModifier = e1.a_2.c(paddedModifier, composer);
            d2.j_2.a.getClass();
            d2.n_2 constructor = d2.i_2.b;
            // The node steps run in a fixed order: a0, then l with the constructor or j0 depending
            // on composer.O, then the measure policy, locals, hash and modifier setters. The row
            // below repeats the same order.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.i_2.e;
            s0.d_2.U(columnPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.i_2.d;
            s0.d_2.U(columnLocals, composer, setLocals);
            d2.h_2 setHash = d2.i_2.f;
            // The hash setter runs only when composer.O is set or the stored composer.M() value
            // differs from columnHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                s0.m_2.j(columnHash, composer, columnHash, setHash);
            }
            d2.h_2 setModifier = d2.i_2.c;
            s0.d_2.U(columnModifier, composer, setModifier);
            // The account name fills the single format argument of the question string resource.
            String question = b9.a_2.N(R.string.link_account_question, new Object[]{accountName}, composer);
            m2.k0_2 questionStyle = ((p0.p2_2) composer.k(p0.q2_2.a)).f;
            long textPrimary = DialogUtils.TEXT_COLOR;
            p0.o2_2.b(question, null, textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, questionStyle, composer, 384, 0,
                    65530);
            Object[] expiresArgs = new Object[1];
            Object[] timeArgs = new Object[2];
            long secondsPerMinute = 60;
            long expires = expiresInSeconds;
            timeArgs[0] = expires / secondsPerMinute;
            timeArgs[1] = expires % secondsPerMinute;
            // %02d only pads and does not cap, so 6000 seconds give 100:00. Arrays.copyOf hands
            // String.format a fresh two-element array as its varargs.
            expiresArgs[0] = String.format("%02d:%02d", Arrays.copyOf(timeArgs, 2));
            String expiresText = b9.a_2.N(R.string.link_request_expires, expiresArgs, composer);
            long textSecondary = DialogUtils.SECONDARY_TEXT_COLOR;
            p0.o2_2.b(expiresText, null, textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                    131066);
            // This W call is matched by the q(false) after the if, whether or not the error text
            // is drawn.
            composer.W(-1134549126);
            String errorMessage = this.errorMessage;
            if (errorMessage != null) {
                p0.o2_2.b(errorMessage, null, l1.n0.d(4294937226L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        384, 0, 131066);
            }
            composer.q(false);
            e1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            z.q0_2 rowPolicy = z.p0_2.a(z.j_2.b, e1.b_2.s, composer, 6);
            int rowHash = composer.P;
            s0.d1_2 rowLocals = composer.m();
            e1.o_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            s0.d_2.U(rowPolicy, composer, setMeasurePolicy);
            s0.d_2.U(rowLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                s0.m_2.j(rowHash, composer, rowHash, setHash);
            }
            s0.d_2.U(rowMaterialized, composer, setModifier);
            // Both buttons share this flag, so neither takes clicks while submitting is true.
            boolean enabled = !submitting;
            composer.W(-1675439130);
            Function1 onChoice = this.onChoice;
            // Handlers are remembered. A new one is stored with g0 only when composer.f reports
            // that onChoice changed or the slot holds the marker s0.l_2.a; otherwise the object
            // from composer.M() is reused. The other onChoice handlers follow the same pattern,
            // each wrapper taking onChoice plus an integer.
            boolean declineKeyChanged = composer.f(onChoice);
            Object declineKeyHandler = composer.M();
            s0.o0_2 empty = s0.l_2.a;
            if (declineKeyChanged || declineKeyHandler == empty) {
                declineKeyHandler = new c1.c_2(onChoice, 1);
                composer.g0(declineKeyHandler);
            }
            Function1 onDeclineKey = (Function1) declineKeyHandler;
            composer.q(false);
            e1.o_2 declineFocusable = androidx.compose.foundation.c_2.b(androidx.compose.ui.focus.a_2.b(androidx.compose.ui.input.key.a_2.b(companion,
                    onDeclineKey), focusRequester), true, null);
            composer.W(-1675425253);
            Object declineFocusHandler = composer.M();
            s0.t0_2 declineState = this.declineState;
            s0.t0_2 acceptState = this.acceptState;
            // Unlike the onChoice handlers, this one is keyed on no value. It is built once, when
            // the slot is empty, capturing declineState and acceptState with the integer 0.
            if (declineFocusHandler == empty) {
                declineFocusHandler = new ActivationStateUpdater(declineState, acceptState, 0);
                composer.g0(declineFocusHandler);
            }
            Function1 onDeclineFocus = (Function1) declineFocusHandler;
            composer.q(false);
            e1.o_2 declineModifier = androidx.compose.ui.focus.a_2.c(declineFocusable, onDeclineFocus);
            // Border width, border color, container color and content color all come from
            // declineState. True gives 2, accent, accent and background. False gives 1, the accent
            // passed through l1.v_2.b with 0.55, surface, and the primary text color.
            float declineBorderWidth = ((Boolean) declineState.getValue()).booleanValue() ? (float) 2 : 1;
            long declineBorderColor;
            if ((Boolean) declineState.getValue()) {
                declineBorderColor = DialogUtils.ACCENT_COLOR;
            } else {
                declineBorderColor = l1.v_2.b(0.55F, DialogUtils.ACCENT_COLOR);
            }
            float cornerRadius = 12;
            e1.o_2 declineButtonModifier = androidx.compose.ui.platform.a_2.a(b9.a_2.i(declineModifier, declineBorderWidth,
                    declineBorderColor, f0.e_2.a(cornerRadius)), "link_decline");
            f0.d_2 declineShape = f0.e_2.a(cornerRadius);
            z.l0 buttonDefaults = p0.k.a;
            long declineContainer = ((Boolean) declineState.getValue()).booleanValue() ? DialogUtils.ACCENT_COLOR : DialogUtils.SURFACE_COLOR;
            long declineContent = ((Boolean) declineState.getValue()).booleanValue() ? DialogUtils.BACKGROUND_COLOR : textPrimary;
            long surface = DialogUtils.SURFACE_COLOR;
            p0.j_2 declineColors = p0.k.a(declineContainer, declineContent, surface, textSecondary, composer, 0);
            composer.W(-1675445287);
            boolean declineClickChanged = composer.f(onChoice);
            Object declineClickHandler = composer.M();
            if (declineClickChanged || declineClickHandler == empty) {
                declineClickHandler = new d2.c1_2(onChoice, 2);
                composer.g0(declineClickHandler);
            }
            Function0 onDeclineClick = (Function0) declineClickHandler;
            composer.q(false);
            // The button's inner content comes from LinkDialogLambdas.declineContent rather than
            // being composed here.
            p0.j1_2.b(onDeclineClick, declineButtonModifier, enabled, declineShape, declineColors, null, null, null,
                    LinkDialogLambdas.declineContent, composer, 805306368, 480);
            composer.W(-1675374715);
            boolean acceptKeyChanged = composer.f(onChoice);
            Object acceptKeyHandler = composer.M();
            if (acceptKeyChanged || acceptKeyHandler == empty) {
                acceptKeyHandler = new c1.c_2(onChoice, 2);
                composer.g0(acceptKeyHandler);
            }
            Function1 onAcceptKey = (Function1) acceptKeyHandler;
            composer.q(false);
            // Built in the same order as the decline chain, key handler first and then c_2.b with
            // true, but without the focusRequester step.
            e1.o_2 acceptFocusable = androidx.compose.foundation.c_2.b(androidx.compose.ui.input.key.a_2.b(companion, onAcceptKey),
                    true, null);
            composer.W(-1675363077);
            Object acceptFocusHandler = composer.M();
            s0.t0_2 choiceState;
            // choiceState is assigned in both branches, so the later reads see acceptState whether
            // or not the handler was just created. The e2.q0_2 handler, with 5, is built once,
            // like the decline focus handler.
            if (acceptFocusHandler == empty) {
                acceptFocusHandler = new e2.q0_2(choiceState = acceptState, 5);
                composer.g0(acceptFocusHandler);
            } else {
                choiceState = acceptState;
            }
            Function1 onAcceptFocus = (Function1) acceptFocusHandler;
            composer.q(false);
            e1.o_2 acceptModifier = androidx.compose.ui.focus.a_2.c(acceptFocusable, onAcceptFocus);
            ConsentChoice focusedChoice = (ConsentChoice) choiceState.getValue();
            ConsentChoice accept = ConsentChoice.Accept;
            // Uses the same highlight rule as decline, tested as value == ConsentChoice.Accept.
            // Reference comparison is enough because enum constants are singletons.
            e1.o_2 acceptButtonModifier = androidx.compose.ui.platform.a_2.a(b9.a_2.i(acceptModifier, focusedChoice == accept ? (float) 2 : 1,
                    (ConsentChoice) choiceState.getValue() == accept ? DialogUtils.ACCENT_COLOR : l1.v_2.b(0.55F, DialogUtils.ACCENT_COLOR),
                    f0.e_2.a(cornerRadius)), "link_accept");
            f0.d_2 acceptShape = f0.e_2.a(cornerRadius);
            p0.j_2 acceptColors = p0.k.a((ConsentChoice) choiceState.getValue() == accept ? DialogUtils.ACCENT_COLOR : surface,
                    (ConsentChoice) choiceState.getValue() == accept ? DialogUtils.BACKGROUND_COLOR : textPrimary, surface,
                    textSecondary, composer, 0);
            composer.W(-1675380840);
            boolean acceptClickChanged = composer.f(onChoice);
            Object acceptClickHandler = composer.M();
            if (acceptClickChanged || acceptClickHandler == empty) {
                acceptClickHandler = new d2.c1_2(onChoice, 3);
                composer.g0(acceptClickHandler);
            }
            Function0 onAcceptClick = (Function0) acceptClickHandler;
            composer.q(false);
            p0.j1_2.b(onAcceptClick, acceptButtonModifier, enabled, acceptShape, acceptColors, null, null, null,
                    LinkDialogLambdas.acceptContent, composer, 805306368, 480);
            // These two q(true) calls pair with the a0 calls for the row and then the column,
            // innermost first.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
