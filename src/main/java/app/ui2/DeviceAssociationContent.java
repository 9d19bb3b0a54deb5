/*
 * Renders the device association panel. An outer row holds a left column of status text, copyable
 * rows and action buttons, and a right column with a QR image, an associated badge or a
 * placeholder. invoke reads only the captured fields. Which texts and controls appear depends on
 * $isCheckingLink, $isLinked, $isCodeExpired and the loading flags, with checking taking priority
 * over linked, and linked over unlinked. Each callback handed down is remembered in a composer
 * slot and rebuilt only when its compared inputs change, and all five of them capture
 * $onCopyDeviceId alongside their own target.
 */
package app.ui2;

import android.graphics.Bitmap;

import com.storkplayer.app.R;

import app.playlist.DeviceAssociationPresentation;
import app.playlist.ActivationCodes;

public final class DeviceAssociationContent extends z8.Lambda implements y8.Function2 {
    public final String $associationCode;
    public final boolean $isCheckingLink;
    public final boolean $isCodeExpired;
    public final boolean $isCodeLoading;
    public final boolean $isLinked;
    public final boolean $isUnlinking;
    public final boolean $isWebKeyLoading;
    public final DeviceAssociationPresentation $linkState;
    public final Bitmap $qrBitmap;
    public final String $webKeyValue;
    /**
     * $onCopyDeviceId is passed into every callback built below, not only the device id copy.
     * $clipboardManager goes only to the three SubmitTextLambda copies, and $onUnlinkState goes
     * only to the unlink callback.
     */
    public final y8.Function0 $onCopyDeviceId;
    public final ClipboardEffect $clipboardManager;
    public final String $deviceIdValue;
    public final String $webKeyFallback;
    public final String $unlinkHint;
    public final String $unlinkMessage;
    public final NumpadLaunchAction $onRegenerateCode;
    public final s0.MutableState $onUnlinkState;

    /**
     * Parameters arrive in a different order from the field declarations, so callers must follow
     * this signature. A null $qrBitmap, $unlinkHint or $webKeyFallback is handled at render time.
     */
    public DeviceAssociationContent(boolean isCheckingLink, boolean isLinked, String deviceIdValue, y8.Function0 onCopyDeviceId, ClipboardEffect clipboardManager, String webKeyValue, String webKeyFallback, boolean isWebKeyLoading, DeviceAssociationPresentation linkState, boolean isCodeExpired, String associationCode, boolean isCodeLoading, String unlinkMessage, NumpadLaunchAction onRegenerateCode, String unlinkHint, boolean isUnlinking, s0.MutableState onUnlinkState, Bitmap qrBitmap) {
        super(2);
        this.$isCheckingLink = isCheckingLink;
        this.$isLinked = isLinked;
        this.$deviceIdValue = deviceIdValue;
        this.$onCopyDeviceId = onCopyDeviceId;
        this.$clipboardManager = clipboardManager;
        this.$webKeyValue = webKeyValue;
        this.$webKeyFallback = webKeyFallback;
        this.$isWebKeyLoading = isWebKeyLoading;
        this.$linkState = linkState;
        this.$isCodeExpired = isCodeExpired;
        this.$associationCode = associationCode;
        this.$isCodeLoading = isCodeLoading;
        this.$unlinkMessage = unlinkMessage;
        this.$onRegenerateCode = onRegenerateCode;
        this.$unlinkHint = unlinkHint;
        this.$isUnlinking = isUnlinking;
        this.$onUnlinkState = onUnlinkState;
        this.$qrBitmap = qrBitmap;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        s0.p_2 composer = (s0.p_2) composerObject;
        // Rendering is skipped, with composer.R() in the else branch, only when the change flags
        // masked with 0xB equal 2 and composer.D() returns true.
        if ((((Number) changed).intValue() & 0xB) != 2 || !composer.D()) {
            // The 24 held in f sets the outer padding, the gap between the two columns and the
            // size of the progress indicator at the bottom.
            float f = (float) 24;
            e1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, f);
            z.b_2 topArrangement = z.j_2.a;
            z.q0_2 rowPolicy = z.p0_2.a(new z.g_2(f), e1.b_2.t, composer, 54);
            int rowKey = composer.P;
            s0.d1_2 rowLocals = composer.m();
            e1.o_2 rowModifier = e1.a_2.c(paddedModifier, composer);
            d2.j_2.a.getClass();
            d2.n_2 supplier = d2.i_2.b;
            // Groups nest strictly. This row is closed by the final q(true), the left column
            // opened next is closed by the q(true) after the unlink button, and the right column
            // is closed by the second-to-last q(true).
            composer.a0();
            if (composer.O) {
                composer.l(supplier);
            } else {
                composer.j0();
            }
            d2.h_2 element = d2.i_2.e;
            s0.d_2.U(rowPolicy, composer, element);
            d2.h_2 elementType = d2.i_2.d;
            s0.d_2.U(rowLocals, composer, elementType);
            d2.h_2 callbackNode = d2.i_2.f;
            if (composer.O || !z8.Intrinsics.a(composer.M(), rowKey)) {
                s0.m_2.j(rowKey, composer, rowKey, callbackNode);
            }
            d2.h_2 modifier = d2.i_2.c;
            s0.d_2.U(rowModifier, composer, modifier);
            e1.l_2 companion = e1.l_2.a;
            // The left column passes 1.0 to z.r0_2.a where the right column passes 0.8, and it
            // spaces its items 14 apart.
            e1.o_2 columnWeight = z.r0_2.a(companion, 1.0f);
            z.w_2 columnPolicy = z.u_2.a(new z.g_2((float) 14), e1.b_2.u, composer, 6);
            int columnKey = composer.P;
            s0.d1_2 columnLocals = composer.m();
            e1.o_2 columnModifier = e1.a_2.c(columnWeight, composer);
            composer.a0();
            if (composer.O) {
                composer.l(supplier);
            } else {
                composer.j0();
            }
            s0.d_2.U(columnPolicy, composer, element);
            s0.d_2.U(columnLocals, composer, elementType);
            if (composer.O || !z8.Intrinsics.a(composer.M(), columnKey)) {
                s0.m_2.j(columnKey, composer, columnKey, callbackNode);
            }
            s0.d_2.U(columnModifier, composer, modifier);
            composer.W(-902609692);
            // The associate_from_site prompt appears only when neither a check is running nor the
            // device is linked. Its W marker is opened and closed on both outcomes.
            if (!this.$isCheckingLink && !this.$isLinked) {
                p0.o2_2.b(b9.a_2.M(R.string.associate_from_site, composer), null, DeviceScreenParts.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p0.p2_2) composer.k(p0.q2_2.a)).g, composer, 384, 0, 65530);
            }
            composer.q(false);
            p0.o2_2.b(b9.a_2.M(R.string.device_web_help, composer), null, DeviceScreenParts.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p0.p2_2) composer.k(p0.q2_2.a)).h, composer, 384, 0, 65530);
            String deviceIdLabel = b9.a_2.M(R.string.device_id, composer);
            composer.W(-902590005);
            String deviceId = this.$deviceIdValue;
            // When h9.h_2.k0 holds for the id, the loading string is shown in its place. The copy
            // callback is still built and passed the same way.
            if (h9.h_2.k0(deviceId)) {
                deviceId = b9.a_2.M(R.string.loading, composer);
            }
            String shownDeviceId = deviceId;
            composer.q(false);
            composer.W(-902588452);
            // The non-short-circuit | makes both composer.f comparisons run on every pass. The
            // kind 0 SubmitTextLambda is rebuilt when either captured value changes or the slot is
            // empty.
            boolean deviceIdChanged = composer.f(this.$onCopyDeviceId) | composer.f(this.$clipboardManager);
            Object copyDeviceIdCached = composer.M();
            Object empty = s0.l_2.a;
            if (deviceIdChanged || copyDeviceIdCached == empty) {
                copyDeviceIdCached = new SubmitTextLambda(this.$onCopyDeviceId, this.$clipboardManager, 0);
                composer.g0(copyDeviceIdCached);
            }
            y8.Function1 copyDeviceId = (y8.Function1) copyDeviceIdCached;
            composer.q(false);
            DeviceScreenParts.infoRow(deviceIdLabel, shownDeviceId, copyDeviceId, composer, 0);
            // The web key resolves in order: the formatted $webKeyValue, then $webKeyFallback,
            // then the loading text while $isWebKeyLoading is true, and otherwise
            // web_key_connection_required. Example: formatCode returns null, the fallback is null
            // and loading is false, so the row shows the connection-required text.
            String webKey = ActivationCodes.formatCode(this.$webKeyValue);
            if (webKey == null) {
                webKey = this.$webKeyFallback;
            }
            // This outer marker wraps only the null branch, and each inner branch opens and closes
            // its own marker.
            composer.W(-902582690);
            if (webKey == null) {
                if (this.$isWebKeyLoading) {
                    composer.W(-902577633);
                    webKey = b9.a_2.M(R.string.loading, composer);
                    composer.q(false);
                } else {
                    composer.W(-902576397);
                    webKey = b9.a_2.M(R.string.web_key_connection_required, composer);
                    composer.q(false);
                }
            }
            String shownWebKey = webKey;
            composer.q(false);
            String webKeyLabel = b9.a_2.M(R.string.device_web_key, composer);
            composer.W(-902567800);
            boolean webKeyChanged = composer.f(this.$onCopyDeviceId) | composer.f(this.$clipboardManager);
            Object copyWebKeyCached = composer.M();
            if (webKeyChanged || copyWebKeyCached == empty) {
                // Kind 1 is the web key copy, built against the same two captured values as the
                // device id copy.
                copyWebKeyCached = new SubmitTextLambda(this.$onCopyDeviceId, this.$clipboardManager, 1);
                composer.g0(copyWebKeyCached);
            }
            y8.Function1 copyWebKey = (y8.Function1) copyWebKeyCached;
            composer.q(false);
            // The fourth argument is true only when the formatted key itself exists, so a fallback
            // or placeholder text passes false. ActivationCodes.formatCode is evaluated a second time for
            // this.
            DeviceScreenParts.copyableRow(webKeyLabel, shownWebKey, copyWebKey, ActivationCodes.formatCode(this.$webKeyValue) != null, true, null, false, composer, 24576, 96);
            // linkState, codeExpired and codeLoading are read again in the right column below, for
            // the QR condition and the progress indicator.
            DeviceAssociationPresentation linkState = this.$linkState;
            boolean codeExpired = this.$isCodeExpired;
            boolean codeLoading = this.$isCodeLoading;
            // Exactly one status branch runs, and checking wins over linked. With $isCheckingLink
            // and $isLinked both true, only association_checking shows, with no code row or
            // regenerate button.
            if (this.$isCheckingLink) {
                composer.W(-902553919);
                p0.o2_2.b(b9.a_2.M(R.string.association_checking, composer), null, DeviceScreenParts.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p0.p2_2) composer.k(p0.q2_2.a)).k, composer, 384, 0, 65530);
                composer.q(false);
            } else if (this.$isLinked) {
                composer.W(2085908965);
                // A null statusMessage becomes an empty string, so the text tagged
                // "link_associated" is still emitted.
                String statusText = linkState.statusMessage;
                if (statusText == null) {
                    statusText = "";
                }
                p0.o2_2.b(statusText, androidx.compose.ui.platform.a_2.a(companion, "link_associated"), DeviceScreenParts.textColor, 0L, r2.j_2.n, 0L, null, 0L, 0, false, 0, 0, ((p0.p2_2) composer.k(p0.q2_2.a)).h, composer, 197040, 0, 65496);
                composer.q(false);
            } else {
                composer.W(2086403973);
                p0.o2_2.b(b9.a_2.M(R.string.associate_account_email, composer), null, DeviceScreenParts.textColor, 0L, r2.j_2.n, 0L, null, 0L, 0, false, 0, 0, ((p0.p2_2) composer.k(p0.q2_2.a)).h, composer, 196992, 0, 65498);
                String codeLabel = b9.a_2.M(R.string.temporary_association_code, composer);
                String code = this.$associationCode;
                // The code text is chosen in order: the expired text first, then the code itself
                // when h9.h_2.k0 is false for it, then loading, and otherwise not_available.
                // Example: an expired code that is still present shows the expired text, and only
                // then is "link_expired" passed to the row.
                if (codeExpired) {
                    composer.W(-902513584);
                    code = b9.a_2.M(R.string.association_code_expired, composer);
                    composer.q(false);
                } else if (!h9.h_2.k0(code)) {
                    composer.W(-902509817);
                    composer.q(false);
                } else if (codeLoading) {
                    composer.W(-902507745);
                    code = b9.a_2.M(R.string.loading, composer);
                    composer.q(false);
                } else {
                    composer.W(-902505019);
                    code = b9.a_2.M(R.string.not_available, composer);
                    composer.q(false);
                }
                String shownCode = code;
                composer.W(-902500704);
                boolean codeChanged = composer.f(this.$onCopyDeviceId) | composer.f(this.$clipboardManager);
                Object copyCodeCached = composer.M();
                if (codeChanged || copyCodeCached == empty) {
                    copyCodeCached = new SubmitTextLambda(this.$onCopyDeviceId, this.$clipboardManager, 2);
                    composer.g0(copyCodeCached);
                }
                y8.Function1 copyCode = (y8.Function1) copyCodeCached;
                composer.q(false);
                // Both boolean flags are false here, unlike the web key row, and the tag is
                // "link_expired" only when the code has expired.
                DeviceScreenParts.copyableRow(codeLabel, shownCode, copyCode, false, false, codeExpired ? "link_expired" : null, false, composer, 0, 88);
                p0.o2_2.b(this.$unlinkMessage, null, DeviceScreenParts.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p0.p2_2) composer.k(p0.q2_2.a)).k, composer, 384, 0, 65530);
                String regenerateLabel = b9.a_2.M(R.string.regenerate_code_upper, composer);
                composer.W(-902481563);
                // The regenerate callback is remembered against $onCopyDeviceId and
                // $onRegenerateCode. It is a b0.k built with 16 between those two values.
                boolean regenerateChanged = composer.f(this.$onCopyDeviceId) | composer.f(this.$onRegenerateCode);
                Object regenerateCached = composer.M();
                if (regenerateChanged || regenerateCached == empty) {
                    regenerateCached = new b0.k(this.$onCopyDeviceId, 16, this.$onRegenerateCode);
                    composer.g0(regenerateCached);
                }
                y8.Function0 onRegenerate = (y8.Function0) regenerateCached;
                composer.q(false);
                // Regenerate is enabled only while no code is loading. Its width argument is 220
                // and its tag is "link_regenerate".
                AppScreensKt.ActionButton(regenerateLabel, onRegenerate, androidx.compose.foundation.layout.c_2.o(companion, 220, 0.0f, 2), !codeLoading, "link_regenerate", composer, 24960, 0);
                composer.q(false);
            }
            composer.W(-902468750);
            String unlinkHint = this.$unlinkHint;
            // A null $unlinkHint leaves the hint text out entirely. Otherwise the hint carries the
            // tag "link_unlink_message".
            if (unlinkHint != null) {
                p0.o2_2.b(unlinkHint, androidx.compose.ui.platform.a_2.a(companion, "link_unlink_message"), DeviceScreenParts.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p0.p2_2) composer.k(p0.q2_2.a)).k, composer, 432, 0, 65528);
            }
            composer.q(false);
            // The marker key and the label both switch on $isUnlinking, so while it is true the
            // label reads unlinking_device and the button below is disabled.
            composer.W(this.$isUnlinking ? -902454072 : -902452564);
            String unlinkLabel = b9.a_2.M(this.$isUnlinking ? R.string.unlinking_device : R.string.unlink_device_button, composer);
            composer.q(false);
            composer.W(-902449708);
            // Only $onCopyDeviceId is compared, so the ToggleActionLambda keeps the $onUnlinkState
            // captured at its first build until that callback changes.
            boolean unlinkChanged = composer.f(this.$onCopyDeviceId);
            Object unlinkCached = composer.M();
            if (unlinkChanged || unlinkCached == empty) {
                unlinkCached = new ToggleActionLambda(this.$onCopyDeviceId, this.$onUnlinkState, 0);
                composer.g0(unlinkCached);
            }
            y8.Function0 onUnlink = (y8.Function0) unlinkCached;
            composer.q(false);
            // The width argument is 280, and the button is disabled while $isUnlinking is true.
            AppScreensKt.ActionButton(unlinkLabel, onUnlink, androidx.compose.foundation.layout.c_2.o(companion, 280, 0.0f, 2), !this.$isUnlinking, "link_unlink", composer, 24960, 0);
            // This q(true) closes the left column, and the right column opens next in the same
            // row.
            composer.q(true);
            e1.o_2 qrColumnWeight = z.r0_2.a(companion, 0.8f);
            e1.e_2 centerAlignment = e1.b_2.v;
            z.w_2 qrColumnPolicy = z.u_2.a(new z.g_2((float) 10), centerAlignment, composer, 54);
            int qrColumnKey = composer.P;
            s0.d1_2 qrColumnLocals = composer.m();
            e1.o_2 qrColumnModifier = e1.a_2.c(qrColumnWeight, composer);
            composer.a0();
            if (composer.O) {
                composer.l(supplier);
            } else {
                composer.j0();
            }
            s0.d_2.U(qrColumnPolicy, composer, d2.i_2.e);
            s0.d_2.U(qrColumnLocals, composer, d2.i_2.d);
            if (composer.O || !z8.Intrinsics.a(composer.M(), qrColumnKey)) {
                s0.m_2.j(qrColumnKey, composer, qrColumnKey, d2.i_2.f);
            }
            d2.h_2 qrModifierSetter = d2.i_2.c;
            s0.d_2.U(qrColumnModifier, composer, qrModifierSetter);
            Bitmap bitmap = this.$qrBitmap;
            // The QR image needs showQrCode, a non-null bitmap and an unexpired code. This check
            // comes before the linked check, so a linked state whose presentation still sets
            // showQrCode with a bitmap shows the QR, not the badge.
            if (linkState.showQrCode && bitmap != null && !codeExpired) {
                composer.W(2089468292);
                e1.o_2 qrModifier = androidx.compose.ui.platform.a_2.a(aa.l_2.i(androidx.compose.foundation.layout.c_2.j(companion, 230), f0.e_2.a(8)), "link_qr");
                l1.h_2 qrImage = new l1.h_2(bitmap);
                String qrDescription = b9.a_2.M(R.string.scan_qr_association, composer);
                aa.d_2.h(qrImage, qrDescription, qrModifier, composer);
                composer.q(false);
            } else if (this.$isLinked && !this.$isCheckingLink) {
                composer.W(2090096352);
                e1.o_2 badgeSize = androidx.compose.foundation.layout.c_2.j(companion, 230);
                z.w_2 badgePolicy = z.u_2.a(z.j_2.d, centerAlignment, composer, 54);
                int badgeKey = composer.P;
                s0.d1_2 badgeLocals = composer.m();
                e1.o_2 badgeModifier = e1.a_2.c(badgeSize, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(supplier);
                } else {
                    composer.j0();
                }
                s0.d_2.U(badgePolicy, composer, d2.i_2.e);
                s0.d_2.U(badgeLocals, composer, d2.i_2.d);
                if (composer.O || !z8.Intrinsics.a(composer.M(), badgeKey)) {
                    s0.m_2.j(badgeKey, composer, badgeKey, d2.i_2.f);
                }
                s0.d_2.U(badgeModifier, composer, d2.i_2.c);
                // The associated string is passed to the icon call and also shown as the caption.
                // The badge column closes with the q(true) that comes before its marker's
                // q(false).
                p0.l0.b(android.support.v4.media.session.b_2.u(), b9.a_2.M(R.string.associated, composer), androidx.compose.foundation.layout.c_2.j(companion, 88), DeviceScreenParts.accentColor, composer, 3456);
                p0.o2_2.b(b9.a_2.M(R.string.associated, composer), null, DeviceScreenParts.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p0.p2_2) composer.k(p0.q2_2.a)).h, composer, 384, 0, 65530);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(2091068047);
                e1.o_2 placeholderSize = androidx.compose.foundation.layout.c_2.j(companion, 230);
                // The placeholder colour comes from l1.v_2.b with 0.08 and l1.v_2.c. It is drawn
                // at 230 with shape value 8, the same values the QR image uses.
                long placeholderColor = l1.v_2.b(0.08f, l1.v_2.c);
                p0.s1_2.a(placeholderSize, f0.e_2.a(8), placeholderColor, 0L, 0.0f, null, DeviceScreenSingletons.qrPlaceholder, composer, 12583302, 120);
                composer.q(false);
            }
            composer.W(-902369963);
            // The scan_to_associate caption appears under whatever the right column shows whenever
            // the device is not linked, including under the placeholder during a check.
            if (!this.$isLinked) {
                p0.o2_2.b(b9.a_2.M(R.string.scan_to_associate, composer), null, DeviceScreenParts.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            }
            composer.q(false);
            composer.W(-902366252);
            // The indicator, sized 24, appears while a code is loading or a link check runs,
            // regardless of which image is shown.
            if (codeLoading || this.$isCheckingLink) {
                p0.h1_2.a(androidx.compose.foundation.layout.c_2.j(companion, f), DeviceScreenParts.accentColor, 0.0f, 0L, 0, composer, 54, 28);
            }
            composer.q(false);
            // These two closes end the right column and then the outer row, in reverse order of
            // their a0 calls.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        return l8.Unit.a;
    }
}
