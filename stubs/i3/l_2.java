// Stand-in for a shrunk class the code uses in several roles, each built by (kind, flag): a plain lock or cache holder (Compose's font cache, the platform locale lock) and Glide's NullConnectivityMonitor (kind 17), which watches nothing; also Compose's RectangleShape (l1.n0.a_3); w = AppLanguage.Companion.fromTag (AppLanguage.Companion is kind 0).
package i3;

public final class l_2 implements p7.e_2 {
    public final int kind;

    public l_2(int kind, boolean flag) {
        this.kind = kind;
    }

    /** AppLanguage.Companion.fromTag(tag), filed in this merged class. */
    public static core.AppLanguage w(String languageTag) {
        return core.AppLanguage.fromTag(languageTag);
    }
}
