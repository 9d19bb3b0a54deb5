// Stand-in for AppCompatDelegate's API-33 helper under its shrunk name: b = LocaleManager.setApplicationLocales(locales), then the locales applied to the application's resources (the system's recreation in them).
package j;

public final class m_2 {
    private m_2() {
    }

    private static android.app.Application application() {
        try {
            return (android.app.Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException exception) {
            return null;
        }
    }

    public static void b(Object localeManager, android.os.LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
        // The system then recreates the app's screens in those locales; this host applies them to
        // the running application's resources, which its screens read.
        android.app.Application application = application();
        if (application != null && !locales.isEmpty()) {
            android.content.res.Resources resources = application.getResources();
            android.content.res.Configuration configuration = new android.content.res.Configuration(resources.getConfiguration());
            configuration.setLocales(locales);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }
}
