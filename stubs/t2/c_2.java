// Stand-in for Compose's PlatformLocale holder under its shrunk name: a the platform locale cache (k_2 last system list, l last LocaleList, m its lock).
package t2;

public final class c_2 {
    public static final a7.d_2 a = new a7.d_2(null, null, new i3.l_2(0, false));
}
