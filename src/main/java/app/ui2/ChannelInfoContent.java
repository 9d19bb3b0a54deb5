package app.ui2;

import android.graphics.Bitmap;

import app.playlist.TrialAccessStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument composable body that lays out an ActivationScreen from the captured texts, QR data,
 * license and trial status, bitmap, flags and callbacks.
 */
public final class ChannelInfoContent extends Lambda implements Function2 {
    public final e1.o_2 mode;
    public final String channelName;
    public final String channelSubtitle;
    public final ActivationQrPresentation qrPresentation;
    public final String detailText;
    public final String hintText;
    public final String tabs;
    public final ClipboardEffect provider;
    public final String copyLabel;
    public final String clipboard;
    public final String qrcode;
    public final LicenseState movies;
    public final TrialAccessStatus accessStatus;
    public final String statusText;
    public final Bitmap recommender;
    public final String noteText;
    public final z8.h_2 boxart;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final Function0 needsPin;
    public final Function0 watchTimeWaveforms;
    public final z8.h_2 secondaryAction;

    /**
     * function0 and function04 are cast to z8.h_2, so any other Function0 in those positions
     * throws ClassCastException here. The callbacks keep their order on the way to
     * ActivationScreen: function0, then the flags, then function02, function03 and function04.
     */
    public ChannelInfoContent(e1.o_2 modifier, String str, String str2, ActivationQrPresentation activationQrPresentation, String str3, String str4, String str5, ClipboardEffect clipboardEffect, String str6, String str7, String str8, LicenseState licenseState, TrialAccessStatus trialAccessStatus, String str9, Bitmap bitmap, String str10, Function0 function0, boolean primaryFlag, boolean secondaryFlag, Function0 function02, Function0 function03, Function0 function04) {
        super(2);
        this.mode = modifier;
        this.channelName = str;
        this.channelSubtitle = str2;
        this.qrPresentation = activationQrPresentation;
        this.detailText = str3;
        this.hintText = str4;
        this.tabs = str5;
        this.provider = clipboardEffect;
        this.copyLabel = str6;
        this.clipboard = str7;
        this.qrcode = str8;
        this.movies = licenseState;
        this.accessStatus = trialAccessStatus;
        this.statusText = str9;
        this.recommender = bitmap;
        this.noteText = str10;
        this.boxart = (z8.h_2) function0;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.needsPin = function02;
        this.watchTimeWaveforms = function03;
        this.secondaryAction = (z8.h_2) function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        // The body is skipped only when the bits masked by 11 equal exactly 2 and composer.D()
        // returns true. Every other case runs the layout below.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
            e1.o_2 modifier = a.a_2.H(this.mode.d(androidx.compose.foundation.layout.c_2.c), composer);
            Function0 function0 = this.watchTimeWaveforms;
            z8.h_2 functionReference = this.secondaryAction;
            z.c_2.a(modifier, null, false, a1.c_2.b(2031513044, new ActivationScreen(this.channelName, this.channelSubtitle, this.qrPresentation, this.detailText, this.hintText, this.tabs, this.provider, this.copyLabel, this.clipboard, this.qrcode, this.movies, this.accessStatus, this.statusText, this.recommender, this.noteText, (Function0) this.boxart, this.primaryFlag, this.secondaryFlag, this.needsPin, function0, (Function0) functionReference), composer), composer, 3072, 6);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
