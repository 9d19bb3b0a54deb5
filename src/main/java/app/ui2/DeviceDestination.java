package app.ui2;

import android.content.Context;

import app.playlist.DeviceAssociationPresentation;

import com.storkplayer.app.R;

/**
 * The device management destination (Destination.DEVICE_MANAGEMENT): its top bar over
 * DeviceAssociationContent (device id, web key, link code, QR area, unlink), the unlink's
 * confirmation and the answer's message.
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
        String message = (String) s.deviceMessage.getValue();
        app.playlist.DeviceLinkCode link = (app.playlist.DeviceLinkCode) s.linkCode.getValue();
        String code = link == null ? null : app.playlist.ActivationCodes.formatCode(link.code);
        boolean expired = link != null && link.expiresAt != null && System.currentTimeMillis() >= link.expiresAt;
        new DeviceAssociationContent(false, false, text(s.deviceId), new MessageReset(s),
                new ClipboardEffect(context, 0), text(s.webKey),
                context.getString(R.string.web_key_connection_required), false,
                new DeviceAssociationPresentation(null, code, code != null), expired, code == null ? "" : code, false, message,
                new NumpadLaunchAction((j9.x) s.scope, s.deviceSession, s.deviceMessage, s.linkCode, s.deviceApi, 0),
                null, (Boolean) s.unlinking.getValue(), s.unlinkShown, null).invoke(composer, 0);
        if ((Boolean) s.unlinkShown.getValue()) {
            p0.o2_2.b(context.getString(R.string.unlink_device_title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
            p0.o2_2.b(context.getString(R.string.unlink_device_message), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131070);
            AppScreensKt.ActionButton(context.getString(R.string.unlink_upper), new a0.o_2(new Unlink(s), null,
                    s.unlinkShown, 5), e1.l_2.a, true, "unlink_confirm", composer, 0, 8);
            AppScreensKt.ActionButton(context.getString(R.string.cancel), new b0.k(Boolean.FALSE, 26, s.unlinkShown),
                    e1.l_2.a, true, "unlink_cancel", composer, 0, 8);
        }
        composer.q(true);
        composer.u();
    }

    /** A state's text, empty while none (the panel shows its loading or fallback text then). */
    private static String text(s0.t0_2 state) {
        Object value = state.getValue();
        return value == null ? "" : (String) value;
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
