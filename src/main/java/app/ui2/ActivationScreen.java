/*
 * Builds the activation screen inside a constraints scope. The screen height picks a compact or
 * roomy layout, and the available max height sizes the QR code. An outer column then receives a
 * title row with the status text and brand image, a content card filled by
 * ActivationScreenContent, an optional error line and a row of buttons. Every displayed value and
 * click callback is fixed by the constructor and only read when invoke runs. After the reload
 * button, licenseState, isOffline, isLocked and onChangeListClick decide which of the continue,
 * change-list and activate buttons are added.
 */
package app.ui2;

import android.content.res.Configuration;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.playlist.Edge;
import app.playlist.TrialAccessStatus;

import com.storkplayer.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A three-argument function taking the constraints scope, the composer and an int of change flags;
 * it returns Unit whether or not the body is emitted.
 */
public final class ActivationScreen extends Lambda
        implements Function3 {
    public final String errorText;
    public final String statusText;
    public final ActivationQrPresentation qrPresentation;
    public final String playlistName;
    public final String providerName;
    public final String deviceId;
    public final ClipboardEffect codeActions;
    public final String webKeyHint;
    public final String webKey;
    public final String linkCode;
    public final LicenseState licenseState;
    public final TrialAccessStatus accessStatus;
    public final String statusMessage;
    public final Bitmap qrBitmap;
    public final String titleText;
    public final FunctionReferenceImpl onReloadClick;
    public final boolean isOffline;
    public final boolean isLocked;
    public final Function0 onContinueClick;
    public final Function0 onChangeListClick;
    public final FunctionReferenceImpl onActivateClick;

    public ActivationScreen(
            String errorText,
            String statusText,
            ActivationQrPresentation activationQrPresentation,
            String playlistName,
            String providerName,
            String deviceId,
            ClipboardEffect clipboardEffect,
            String webKeyHint,
            String webKey,
            String linkCode,
            LicenseState licenseState,
            TrialAccessStatus trialAccessStatus,
            String statusMessage,
            Bitmap bitmap,
            String titleText,
            Function0 onReloadClick,
            boolean isOffline,
            boolean isLocked,
            Function0 onContinueClick,
            Function0 onChangeListClick,
            Function0 onActivateClick) {
        super(3);
        this.errorText = errorText;
        this.statusText = statusText;
        qrPresentation = activationQrPresentation;
        this.playlistName = playlistName;
        this.providerName = providerName;
        this.deviceId = deviceId;
        codeActions = clipboardEffect;

        this.webKeyHint = webKeyHint;
        this.webKey = webKey;
        this.linkCode = linkCode;
        this.licenseState = licenseState;
        accessStatus = trialAccessStatus;
        this.statusMessage = statusMessage;
        qrBitmap = bitmap;
        this.titleText = titleText;
        // The Function0 is cast when stored, so a callback that is not a FunctionReferenceImpl
        // throws ClassCastException at construction rather than on click; the same holds for
        // onActivateClick below.
        this.onReloadClick = (FunctionReferenceImpl) onReloadClick;
        this.isOffline = isOffline;
        this.isLocked = isLocked;
        this.onContinueClick = onContinueClick;
        this.onChangeListClick = onChangeListClick;
        this.onActivateClick = (FunctionReferenceImpl) onActivateClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.t_2 constraints = (z.t_2) obj;
        s0.p_2 composer = (s0.p_2) obj2;
        int i = ((Number) obj3).intValue();
        // A null scope throws before anything is emitted.
        Intrinsics.checkNotNullParameter(constraints, "$this$BoxWithConstraints");

        // Unless bits 0xe of i are already set, composer.f on constraints adds 4 or 2. The body is
        // skipped only when the masked flags equal 18 and composer.D() is true. With i = 16 and f
        // false, 16 | 2 = 18 and 18 & 0x5b = 18, so D() decides. With i = 0 the flags become 2 and
        // the body always runs.
        if ((((i & 0xe) == 0 ? i | (composer.f(constraints) ? 4 : 2) : i) & 0x5b) == 18 && composer.D()) {
            composer.R();
        } else {
            // The configuration's screenHeightDp goes through b_2.E; the resulting flag drives
            // padding, spacing, title style, logo size and QR size below.
            boolean isCompact = android.support.v4.media.session.b_2.E(
                    ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp);
            float maxHeight = constraints.a();
            // Compact: maxHeight * 0.38 is passed to b_2.n together with 110 and 158, so a max
            // height of 400 gives 152 before that call. Otherwise maxHeight * 0.36 goes to b_2.j
            // with 220 and 520, so 1000 gives 360. The result is used only by
            // ActivationScreenContent.
            float qrSize = isCompact
                    ? ((y2.e_2) android.support.v4.media.session.b_2.n(new y2.e_2(maxHeight * 0.38F), new y2.e_2(110),
                    new y2.e_2(158))).j
                    : android.support.v4.media.session.b_2.j(maxHeight * 0.36F, 220.0F, 520.0F);

            // Compact layouts pad by 12 and 8, roomy ones by 28 and 20.
            e1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                    isCompact ? 12 : 28, isCompact ? (float) 8 : 20);
            z.b_2 verticalArrangement = z.j_2.a;
            float columnSpacing = isCompact ? (float) 8 : 14;

            // Outer column
            z.w_2 columnPolicy = z.u_2.a(new z.g_2(columnSpacing), e1.b_2.u, composer, 0);
            int columnHash = composer.P;
            s0.d1_2 columnLocals = composer.m();
            e1.o_2 columnModifier = e1.a_2.c(paddedModifier, composer);
            d2.j_2.a.getClass();
            // nodeConstructor and the four updaters captured below are shared by the column, the
            // title row and the button row, each of which repeats the same setup sequence; keep
            // those sequences in step when adding a row.
            d2.n_2 nodeConstructor = d2.i_2.b;
            composer.a0();

            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }

            d2.h_2 policyUpdater = d2.i_2.e;
            s0.d_2.U(columnPolicy, composer, policyUpdater);

            d2.h_2 localsUpdater = d2.i_2.d;
            s0.d_2.U(columnLocals, composer, localsUpdater);

            d2.h_2 hashUpdater = d2.i_2.f;
            // The hash is written only when composer.O is true or the value from composer.M()
            // differs from columnHash; the title row and the button row apply the same test with
            // their own hashes.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                s0.m_2.j(columnHash, composer, columnHash, hashUpdater);
            }

            d2.h_2 modifierUpdater = d2.i_2.c;
            s0.d_2.U(columnModifier, composer, modifierUpdater);

            // Title row
            e1.f_2 topAlignment = e1.b_2.t;
            // Title row items are spaced 8 apart whatever isCompact is.
            z.q0_2 titleRowPolicy = z.p0_2.a(new z.g_2(8), topAlignment, composer, 54);
            int titleRowHash = composer.P;
            s0.d1_2 titleRowLocals = composer.m();
            e1.l_2 companion = e1.l_2.a;
            e1.o_2 titleRowModifier = e1.a_2.c(companion, composer);
            composer.a0();

            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }

            s0.d_2.U(titleRowPolicy, composer, policyUpdater);
            s0.d_2.U(titleRowLocals, composer, localsUpdater);

            if (composer.O || !Intrinsics.areEqual(composer.M(), titleRowHash)) {
                s0.m_2.j(titleRowHash, composer, titleRowHash, hashUpdater);
            }

            s0.d_2.U(titleRowModifier, composer, modifierUpdater);

            long onSurface = Buttons.onSurface;
            m2.k0_2 titleStyle;

            // Only the text style depends on the layout here: compact reads field h and roomy
            // reads field g of the same value taken from the composer.
            if (isCompact) {
                composer.W(-570384252);
                titleStyle = ((p0.p2_2) composer.k(p0.q2_2.a)).h;
            } else {
                composer.W(-570382909);
                titleStyle = ((p0.p2_2) composer.k(p0.q2_2.a)).g;
            }

            composer.q(false);

            r2.j_2 bold = r2.j_2.n;
            e1.o_2 titleModifier = androidx.compose.ui.platform.a_2.a(z.r0_2.a(companion, 1.0F), "activation_screen_title");

            // The row prints statusText. titleText is never drawn; it only serves to filter the
            // error line.
            p0.o2_2.b(statusText, titleModifier, onSurface, 0L, bold, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    196992, 3120, 55256);
            // The brand image is sized 38 on compact screens and 56 otherwise, and the app name
            // string is its second argument.
            aa.d_2.g(android.support.v4.media.session.b_2.K(R.drawable.stork_brand, composer),
                    b9.a_2.M(R.string.app_name, composer),
                    androidx.compose.foundation.layout.c_2.j(companion, isCompact ? 38 : 56), null,
                    b2.i_2.b, 0.0F, composer, 24584, 104);
            composer.q(true);

            // Content card
            LicenseState state;
            // state captures licenseState here so that the card and every later check see the
            // same value.
            p0.s1_2.a(z.x.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 1.0F), f0.e_2.a(24),
                    Buttons.surface, 0L, 0,
                    Edge.buttonColors(1, l1.v_2.b(0.65F, Buttons.outline)),
                    a1.c_2.b(-1324215643,
                            new ActivationScreenContent(isCompact, qrPresentation, playlistName, this.providerName, deviceId,
                                    codeActions, webKeyHint, this.webKey, this.linkCode,
                                    state = this.licenseState, accessStatus, statusMessage, qrBitmap, qrSize),
                            composer),
                    composer, 14180736, 40);

            // The error is hidden while checking access if it repeats the title (titleText)
            String shownError = null;
            String error = errorText;

            // Worked cases: a null errorText shows nothing. An errorText equal to titleText while
            // licenseState is CHECK_ACCESS shows nothing. The same text in any other state, or a
            // different text in CHECK_ACCESS, is shown.
            if (error != null && (state != LicenseState.CHECK_ACCESS || !error.equals(titleText))) {
                shownError = error;
            }

            composer.W(-679777339);

            // The error line is emitted in the column between the content card and the button row.
            if (shownError != null) {
                p0.o2_2.b(shownError, null, l1.n0.d(4294948011L), 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        ((p0.p2_2) composer.k(p0.q2_2.a)).l, composer, 384, 3120, 55290);
            }

            composer.q(false);

            // Button row
            e1.o_2 buttonRowOuter = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // Buttons in this row are spaced 14 apart.
            z.q0_2 buttonRowPolicy = z.p0_2.a(new z.g_2(14), e1.b_2.s, composer, 6);
            int buttonRowHash = composer.P;
            s0.d1_2 buttonRowLocals = composer.m();
            e1.o_2 buttonRowModifier = e1.a_2.c(buttonRowOuter, composer);
            composer.a0();

            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }

            s0.d_2.U(buttonRowPolicy, composer, policyUpdater);
            s0.d_2.U(buttonRowLocals, composer, localsUpdater);

            if (composer.O || !Intrinsics.areEqual(composer.M(), buttonRowHash)) {
                s0.m_2.j(buttonRowHash, composer, buttonRowHash, hashUpdater);
            }

            s0.d_2.U(buttonRowModifier, composer, modifierUpdater);

            String stringResource = b9.a_2.M(R.string.reload_upper, composer);
            e1.o_2 reloadModifier = androidx.compose.ui.platform.a_2.a(z.r0_2.a(companion, 1.0F), "activation_reload");

            // The reload button is emitted on every pass that reaches this point, whatever the
            // license state.
            Buttons.button(stringResource, (Function0) onReloadClick, reloadModifier, false, null, composer, 0, 24);

            composer.W(-570124624);
            // A null licenseState throws here.
            Intrinsics.checkNotNullParameter(state, "state");
            boolean offline = this.isOffline;
            boolean locked = this.isLocked;
            LicenseState trialExpired = LicenseState.TRIAL_EXPIRED;

            // Being offline or locked hides continue entirely rather than disabling it.
            if (state != trialExpired && !offline && !locked) {
                String stringResource2 = b9.a_2.M(R.string.continue_upper, composer);
                e1.o_2 continueModifier = androidx.compose.ui.platform.a_2.a(z.r0_2.a(companion, 1.0F),
                        "activation_continue");

                // Enabled only for TRIAL_ACTIVE or LICENSE_ACTIVE, so CHECK_ACCESS while online
                // and unlocked shows continue, but disabled.
                boolean enabled = state == LicenseState.TRIAL_ACTIVE || state == LicenseState.LICENSE_ACTIVE;

                Buttons.button(stringResource2, onContinueClick, continueModifier, enabled, null, composer, 0, 16);
            }

            composer.q(false);
            Function0 onClick;

            // At most one third button is added. Locked with a non-null onChangeListClick gets
            // change-list. Otherwise TRIAL_EXPIRED while online gets activate. Otherwise nothing
            // is added. Locked with a null onChangeListClick falls through, so an online expired
            // state still shows activate.
            if (locked && (onClick = onChangeListClick) != null) {
                composer.W(-493431260);
                Buttons.button(b9.a_2.M(R.string.change_list_upper, composer), onClick,
                        z.r0_2.a(companion, 1.2F), false, null, composer, 0, 24);
                composer.q(false);
            } else if (state == trialExpired && !offline) {
                composer.W(-493064003);
                String activateLabel = b9.a_2.M(R.string.activation_action_activate_short, composer);
                e1.o_2 activateModifier = z.r0_2.a(companion, 1.3F);
                Buttons.button(activateLabel, (Function0) onActivateClick, activateModifier, false, null, composer, 0, 24);
                composer.q(false);
            } else {
                composer.W(-492775703);
                composer.q(false);
            }

            composer.q(true);
            composer.q(true);
        }

        return Unit.INSTANCE;
    }
}
