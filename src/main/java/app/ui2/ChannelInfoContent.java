/*
 * Receives a composer and an int and lays out the activation view. It builds a fresh
 * ActivationScreen from every captured string, state and callback and wraps it with a1.c_2.b. It
 * then passes that, with a modifier derived from the stored one, to z.c_2.a. The fields are only
 * held here and are passed on in ActivationScreen's parameter order. When the int test and
 * composer.D() both pass, composer.R() runs instead and nothing is built.
 */
package app.ui2;

import android.graphics.Bitmap;

import app.playlist.TrialAccessStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChannelInfoContent extends Lambda implements Function2 {
    public final e1.o_2 modifier;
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
    /**
     * Held as z8.h_2 but handed to ActivationScreen as Function0, like onActivateClick.
     */
    public final z8.h_2 onReloadClick;
    public final boolean isOffline;
    public final boolean isLocked;
    public final Function0 onContinueClick;
    public final Function0 onChangeListClick;
    public final z8.h_2 onActivateClick;

    /**
     * onReloadClick and onActivateClick are cast to z8.h_2, so any other Function0 in those positions
     * throws ClassCastException here. The callbacks keep their order on the way to
     * ActivationScreen: onReloadClick, then the flags, then onContinueClick, onChangeListClick and onActivateClick.
     */
    public ChannelInfoContent(e1.o_2 modifier, String errorText, String statusText, ActivationQrPresentation activationQrPresentation, String playlistName, String providerName, String deviceId, ClipboardEffect clipboardEffect, String webKeyHint, String webKey, String linkCode, LicenseState licenseState, TrialAccessStatus trialAccessStatus, String statusMessage, Bitmap bitmap, String titleText, Function0 onReloadClick, boolean isOffline, boolean isLocked, Function0 onContinueClick, Function0 onChangeListClick, Function0 onActivateClick) {
        super(2);
        this.modifier = modifier;
        this.errorText = errorText;
        this.statusText = statusText;
        this.qrPresentation = activationQrPresentation;
        this.playlistName = playlistName;
        this.providerName = providerName;
        this.deviceId = deviceId;
        this.codeActions = clipboardEffect;
        this.webKeyHint = webKeyHint;
        this.webKey = webKey;
        this.linkCode = linkCode;
        this.licenseState = licenseState;
        this.accessStatus = trialAccessStatus;
        this.statusMessage = statusMessage;
        this.qrBitmap = bitmap;
        this.titleText = titleText;
        this.onReloadClick = (z8.h_2) onReloadClick;
        this.isOffline = isOffline;
        this.isLocked = isLocked;
        this.onContinueClick = onContinueClick;
        this.onChangeListClick = onChangeListClick;
        this.onActivateClick = (z8.h_2) onActivateClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        // Tests bits 1, 2 and 8 of the int. The screen is skipped only when bit 2 alone of those
        // is set and composer.D() is true. So 2 or 6 may skip, while 3 or 10 always build because
        // the || short-circuits.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
            // The stored modifier field is left unchanged; only the derived value reaches z.c_2.a.
            e1.o_2 modifier = a.a_2.H(this.modifier.d(androidx.compose.foundation.layout.c_2.c), composer);
            Function0 onChangeListClick = this.onChangeListClick;
            z8.h_2 onActivateClick = this.onActivateClick;
            // A new ActivationScreen is created on every pass through this branch, so it sees the
            // field values of this instance at that moment.
            z.c_2.a(modifier, null, false, a1.c_2.b(2031513044, new ActivationScreen(this.errorText, this.statusText, this.qrPresentation, this.playlistName, this.providerName, this.deviceId, this.codeActions, this.webKeyHint, this.webKey, this.linkCode, this.licenseState, this.accessStatus, this.statusMessage, this.qrBitmap, this.titleText, (Function0) this.onReloadClick, this.isOffline, this.isLocked, this.onContinueClick, onChangeListClick, (Function0) onActivateClick), composer), composer, 3072, 6);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
