// Stand-in for Compose's text Locale under its shrunk name: wraps a java.util.Locale.
package t2;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
