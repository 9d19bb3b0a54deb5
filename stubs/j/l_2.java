// Stand-in for AppCompatDelegate's API-24 helper under its shrunk name: a = LocaleList.forLanguageTags(tags).
package j;

public final class l_2 {
    private l_2() {
    }

    public static android.os.LocaleList a(String languageTags) {
        return android.os.LocaleList.forLanguageTags(languageTags);
    }
}
