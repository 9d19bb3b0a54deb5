package app.ui2;

import android.content.Context;

import com.storkplayer.app.R;

/**
 * The device management destination (Destination.DEVICE_MANAGEMENT): its top bar over the device-link
 * card (AppScreensKt.ActivationScreen: device id, web key, link code, QR area, unlink and its
 * confirmation, the answer's message).
 */
public final class DeviceDestination {
    private DeviceDestination() {
    }

    public static final void Content(MainScreenStates s, s0.p_2 composer, int changed) {
        composer.Y(-1630025180);
        Context context = s.context;
        ParentalDestination.column(composer, 8);
        AppScreensKt.TopBarWithBack(context.getString(R.string.settings_device_management),
                new MainScreenContent.BackAction(MainScreenContent.back(s, Destination.DEVICE_MANAGEMENT)), null, null,
                null, false, composer, 0, 28);
        // The kept link code: a code with its expiry, or its text alone.
        Object code = s.linkCode.getValue();
        app.playlist.DeviceLinkCode linkCode = code instanceof app.playlist.DeviceLinkCode
                ? (app.playlist.DeviceLinkCode) code : null;
        String value = linkCode == null ? (String) code : linkCode.code;
        AppScreensKt.ActivationScreen(e1.l_2.a, (String) s.deviceId.getValue(), false, false,
                (String) s.webKey.getValue(), linkCode == null ? null : linkCode.expiresAt,
                QrCodes.encode(value, 512), false, false, value, new MessageReset(s),
                new NumpadLaunchAction((j9.x) s.scope, s.deviceSession, s.deviceMessage, s.linkCode, s.deviceApi, 0),
                new ClipboardEffect(context, 0), new CardAction(s.unlinkShown), new Unlink(s),
                (String) s.deviceMessage.getValue(), (Boolean) s.unlinking.getValue(), null, composer, 0);
        composer.q(true);
        s0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (c, f) -> {
                Content(s, (s0.p_2) c, s0.d_2.X(changed | 1));
                return l8.l_2.a;
            };
        }
    }

    /** Before each of the panel's actions: the last answer's message goes. */
    public static final class MessageReset extends z8.k implements y8.Function0 {
        public final MainScreenStates states;

        public MessageReset(MainScreenStates states) {
            super(0);
            this.states = states;
        }

        @Override
        public final Object invoke() {
            states.deviceMessage.setValue(null);
            return l8.l_2.a;
        }
    }

    /** The unlink confirmed (a0.o_2 kind 5 closes the dialog first): UnlinkFlow.kt launchUnlink. */
    public static final class Unlink extends z8.k implements y8.a_2 {
        public final MainScreenStates states;

        public Unlink(MainScreenStates states) {
            super(0);
            this.states = states;
        }

        @Override
        public final Object b() {
            UnlinkFlowKt.launchUnlink(states, states.deviceMessage, states.unlinking, states.unlinkShown);
            return l8.l_2.a;
        }
    }
}
