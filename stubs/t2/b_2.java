// Stand-in for Compose's LocaleList under its shrunk name: l = Empty.
package t2;

import java.util.List;

public final class b_2 {
    public static final b_2 l = new b_2(java.util.Collections.emptyList());
    public final List a;

    public b_2(List locales) {
        this.a = locales;
    }
}
