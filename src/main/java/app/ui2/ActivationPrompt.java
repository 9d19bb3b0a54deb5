package app.ui2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The trial's activation prompt past the gate (raised by home's Activate, OpenActivationAction kind
 * 2): the activation from the phone (MediaDetailCards.mediaDetailCard) over the root, with the
 * device id, the kept link code's QR and validity, a new code (NumpadLaunchAction) and Back.
 */
public final class ActivationPrompt {
    private ActivationPrompt() {
    }

    public static final void Content(MainScreenStates s, s0.p_2 composer) {
        composer.W(-1163754325);
        if ((Boolean) s.activationShown.getValue()) {
            Object code = s.linkCode.getValue();
            app.playlist.DeviceLinkCode linkCode = code instanceof app.playlist.DeviceLinkCode
                    ? (app.playlist.DeviceLinkCode) code : null;
            String value = linkCode == null ? (String) code : linkCode.code;
            boolean compact = android.support.v4.media.session.b_2.E(
                    ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp);
            MediaDetailCards.mediaDetailCard(androidx.compose.foundation.layout.c_2.c, (String) s.deviceId.getValue(),
                    QrCodes.encode(value, 512), linkCode == null ? null : linkCode.expiresAt,
                    compact, new NumpadLaunchAction((j9.x) s.scope, s.deviceSession, s.deviceMessage, s.linkCode,
                            s.deviceApi, 0), new b0.k(Boolean.FALSE, 26, s.activationShown), composer, 0);
        }
        composer.q(false);
    }
}
