// Stand-in for AppCompatDelegate's API-33 helper under its shrunk name: b = LocaleManager.setApplicationLocales(locales).
package j;

public final class m_2 {
    private m_2() {
    }

    public static void b(Object localeManager, android.os.LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
