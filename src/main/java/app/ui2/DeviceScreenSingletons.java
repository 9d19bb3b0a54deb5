package app.ui2;

/** The device screen's shared composable lambdas: qrPlaceholder, the empty QR square's content (nothing inside). */
public final class DeviceScreenSingletons {
    public static final a1.b_2 qrPlaceholder = new a1.b_2(-1577372112, false, (y8.e_2) (composer, changed) -> l8.l_2.a);

    private DeviceScreenSingletons() {
    }
}
