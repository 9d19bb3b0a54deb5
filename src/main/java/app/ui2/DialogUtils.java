/*
 * Defines five colour constants, built once in the static block, along with two dialog functions
 * and a key check. EmailDecisionDialog and TitleDialog each build a flag word from their arguments
 * and call v1.c_2.c with their dismiss action and a content object. Each then hands the scope from
 * composer.u() a second content object built with the original changed value, when u returns
 * non-null. isConfirmKey returns true as soon as one of three key comparisons matches.
 */
package app.ui2;

import actions.DecisionAction;
import android.view.KeyEvent;
import input.KeyCodeUtils;

public abstract class DialogUtils {
    public static final long BACKGROUND_COLOR;
    public static final long SURFACE_COLOR;
    public static final long ACCENT_COLOR;
    public static final long TEXT_COLOR;
    public static final long SECONDARY_TEXT_COLOR;

    static {
        BACKGROUND_COLOR = l1.n0.d(4278588716L);
        SURFACE_COLOR = l1.n0.d(4278854464L);
        ACCENT_COLOR = l1.n0.d(4282771455L);
        TEXT_COLOR = l1.n0.d(4294310911L);
        SECONDARY_TEXT_COLOR = l1.n0.d(4290106856L);
    }

    public static final void EmailDecisionDialog(String maskedEmail, long timeValue, String detail, boolean decision, y8.c_2 onDecision, s0.p_2 composer, int changed) {
        z8.j_2.e(maskedEmail, "maskedEmail");
        z8.j_2.e(onDecision, "onDecision");
        composer.Y(-1907314433);
        // Each argument adds one of two bits on top of the caller's changed bits: 4 or 2 for
        // maskedEmail, 32 or 16 for timeValue, 256 or 128 for detail, and 2048 or 1024 for
        // decision.
        int flags = changed | (composer.f(maskedEmail) ? 4 : 2) | (composer.e(timeValue) ? 32 : 16) | (composer.f(detail) ? 256 : 128) | (composer.g(decision) ? 2048 : 1024);
        if ((flags & 46811) == 9362 && composer.D()) {
            composer.R();
        } else {
            composer.W(-165348848);
            // With changed 0, composer.g returning true gives flags & 7168 == 2048, so a new
            // DecisionAction is built. A false result gives 1024, so the stored action is reused
            // unless it equals s0.l_2.a; onDecision plays no part in this check.
            boolean decisionChanged = (flags & 7168) == 2048;
            Object rememberedValue = composer.M();
            if (decisionChanged || rememberedValue == s0.l_2.a) {
                rememberedValue = new DecisionAction(onDecision, decision);
                composer.g0(rememberedValue);
            }
            composer.q(false);
            v1.c_2.c((y8.a_2) rememberedValue, null, a1.c_2.b(-2141446890, new PlayerOverlayContent(maskedEmail, timeValue, detail, decision, onDecision), composer), composer, 384, 2);
        }
        s0.h1_2 scope = composer.u();
        if (scope != null) {
            // Built with the caller's changed value rather than the computed flags, so the scope
            // receives the same inputs this call started from.
            scope.d = new PlayerOverlayContent(maskedEmail, timeValue, detail, decision, onDecision, changed);
        }
    }

    public static final void TitleDialog(String title, String message, y8.a_2 onDismiss, s0.p_2 composer, int changed) {
        z8.j_2.e(title, "title");
        z8.j_2.e(onDismiss, "onDismiss");
        composer.Y(-1250314420);
        if (((changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16)) & 731) == 146 && composer.D()) {
            composer.R();
        } else {
            v1.c_2.c(onDismiss, null, a1.c_2.b(-178177949, new AccountBannerContent(title, message, onDismiss), composer), composer, 390, 2);
        }
        s0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AccountBannerContent(title, message, onDismiss, changed);
        }
    }

    public static final boolean isConfirmKey(KeyEvent event) {
        if (v1.a_2.a(v1.c_2.B(event), v1.a_2.i)) {
            return true;
        }
        // The last two checks map the raw key code through KeyCodeUtils.toKey instead of v1.c_2.B,
        // comparing against v1.a_2.n and then v1.a_2.g.
        if (v1.a_2.a(KeyCodeUtils.toKey(event.getKeyCode()), v1.a_2.n)) {
            return true;
        }
        return v1.a_2.a(KeyCodeUtils.toKey(event.getKeyCode()), v1.a_2.g);
    }
}
