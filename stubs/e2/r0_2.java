// Stand-in for Compose's image-vector cache component callbacks under their shrunk name: this host keeps no such cache, so configuration changes and low memory clear nothing.
package e2;

public class r0_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
