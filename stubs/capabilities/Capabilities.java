// Stand-in for media3's RendererCapabilities.create under a readable name: the support flags joined into one int.
package capabilities;

public final class Capabilities {
    private Capabilities() {
    }

    public static int create(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAccelerationSupport;
    }
}
