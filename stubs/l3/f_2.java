// Stand-in for androidx.core's LocaleListCompat under its shrunk name: a = its platform wrapper (a.a = the android.os.LocaleList); a(tags) = forLanguageTags, b = isEmpty.
package l3;

public final class f_2 {
    public final Wrapper a;

    public f_2(android.os.LocaleList locales) {
        this.a = new Wrapper(locales);
    }

    public static f_2 a(String languageTags) {
        return new f_2(android.os.LocaleList.forLanguageTags(languageTags));
    }

    public boolean b() {
        return a.a.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a.a.equals(((f_2) other).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }

    /** LocaleListPlatformWrapper: a = the platform list. */
    public static final class Wrapper {
        public final android.os.LocaleList a;

        public Wrapper(android.os.LocaleList locales) {
            this.a = locales;
        }
    }
}
