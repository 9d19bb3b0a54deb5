/*
 * Maps a nullable Long to display text: a non-null value is formatted by aa.d_2.G with the stored
 * locale and the constant 12, while null returns the fallback text fixed at construction.
 */
package app.ui2;

import z8.h_2;
import z8.i_2;

import java.util.Locale;

public final class AccountDateFormatter extends h_2 implements y8.c_2 {
    public final String fallbackText;
    public final Locale locale;

    public AccountDateFormatter(String fallbackText, Locale locale) {
        super(1, i_2.class, "date", "StorkAccountScreen$date(Ljava/lang/String;Ljava/util/Locale;Ljava/lang/Long;)Ljava/lang/String;", 0);
        this.fallbackText = fallbackText;
        this.locale = locale;
    }

    @Override
    public final Object a(Object obj) {
        Long l = (Long) obj;
        if (l != null) {
            return aa.d_2.G(l.longValue(), this.locale, 12);
        }
        return this.fallbackText;
    }
}
