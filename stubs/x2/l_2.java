// Stand-in for TextForegroundStyle.Unspecified under its shrunk name (a).
package x2;

public final class l_2 implements m_2 {
    public static final l_2 a = new l_2();
}
