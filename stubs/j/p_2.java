// Stand-in for androidx.appcompat's AppCompatDelegate (its static per-app locale part) under its shrunk name: b = getApplicationLocales, c = the application's LocaleManager (API 33+), j_3 = the serial executor, l = the app locales kept below API 33, q = their lock, a = apply them to the active delegates (this host keeps no delegates: the kept list is what getApplicationLocales gives).
package j;

public final class p_2 {
    public static final n_2 j_3 = new n_2();
    public static l3.f_2 l;
    public static final Object q = new Object();

    private p_2() {
    }

    /** getApplicationLocales: from the LocaleManager on API 33+, else the kept list (empty when none). */
    public static l3.f_2 b() {
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            Object localeManager = c();
            if (localeManager != null) {
                return new l3.f_2(((android.app.LocaleManager) localeManager).getApplicationLocales());
            }
        } else if (l != null) {
            return l;
        }
        return new l3.f_2(android.os.LocaleList.getEmptyLocaleList());
    }

    /** The LocaleManager of the running application, or null when there is no application. */
    public static Object c() {
        android.app.Application application = application();
        return application == null ? null : application.getSystemService(android.app.LocaleManager.class);
    }

    /** applyLocalesToActiveDelegates: no delegates on this host. */
    public static void a() {
    }

    private static android.app.Application application() {
        try {
            return (android.app.Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException exception) {
            return null;
        }
    }
}
