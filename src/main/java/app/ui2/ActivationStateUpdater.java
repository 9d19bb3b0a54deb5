/*
 * Single-argument callback whose variant selects one of six updates applied to the two shared
 * s0.t0_2 holders, first and second. Variants 0 to 4 each have their own case, and every other
 * value falls to the movie case. Each update returns l8.l_2.a.
 */
package app.ui2;

import app.playlist.ConsentChoice;
import app.playlist.Movie;

public final class ActivationStateUpdater extends z8.k implements y8.c_2 {
    public final int variant;
    public final s0.t0_2 first;
    public final s0.t0_2 second;

    public ActivationStateUpdater(s0.t0_2 first, s0.t0_2 second, int variant) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object arg) {
        int variant = this.variant;
        int index = 0;
        l8.l_2 unit = l8.l_2.a;
        s0.t0_2 second = this.second;
        s0.t0_2 first = this.first;
        switch (variant) {
            case 0:
                {
                    j1.r_2 focusState = (j1.r_2) arg;
                    z8.j_2.e(focusState, "it");
                    // first mirrors the focus flag. Gaining focus sets second to Decline.
                    first.setValue(focusState.a());
                    boolean focused = focusState.a();
                    ConsentChoice decline = ConsentChoice.Decline;
                    if (focused) {
                        second.setValue(decline);
                    } else if ((ConsentChoice) second.getValue() == decline) {
                        second.setValue(null);
                    }
                    return unit;
                }
            case 1:
                {
                    long position = ((k1.c_2) arg).a_3;
                    int initialIndex = LiveTvScreens.$stable;
                    first.setValue(Boolean.TRUE);
                    // Sets first to TRUE and increments the integer counter held in second by one.
                    second.setValue(((Number) second.getValue()).intValue() + 1);
                    return unit;
                }
            case 2:
                {
                    String value = (String) arg;
                    z8.j_2.e(value, "newValue");
                    // only up to four digits are accepted
                    if (value.length() <= 4) {
                        for (; index < value.length(); index++) {
                            char digit = value.charAt(index);
                            // ':' follows '9', so only '0' to '9' pass. "12a" returns at 'a' and
                            // leaves both states unchanged. "12345" fails the length test. The
                            // empty string passes, stores "" and clears second.
                            if ('0' > digit || digit >= ':') {
                                return unit;
                            }
                        }
                        s0.d2_2 local = ActivationScreens.compositionLocal;
                        // An accepted value replaces first, and second is reset to null.
                        first.setValue(value);
                        second.setValue(null);
                    }
                    return unit;
                }
            case 3:
                {
                    String value = (String) arg;
                    z8.j_2.e(value, "newValue");
                    // only up to four digits are accepted
                    if (value.length() <= 4) {
                        for (; index < value.length(); index++) {
                            char digit = value.charAt(index);
                            // This is the same filter as variant 2, with the same empty and
                            // overlong cases.
                            if ('0' > digit || digit >= ':') {
                                return unit;
                            }
                        }
                        s0.d2_2 local = ActivationScreens.compositionLocal;
                        first.setValue(value);
                        second.setValue(null);
                    }
                    return unit;
                }
            case 4:
                {
                    SettingsCategory settingsCategory = (SettingsCategory) arg;
                    // PARENTAL clears first and sets second to TRUE. Any other category is stored
                    // in first, and second is left untouched.
                    if (settingsCategory == SettingsCategory.PARENTAL) {
                        s0.d2_2 local = ActivationScreens.compositionLocal;
                        first.setValue(null);
                        second.setValue(Boolean.TRUE);
                    } else {
                        s0.d2_2 local = ActivationScreens.compositionLocal;
                        first.setValue(settingsCategory);
                    }
                    return unit;
                }
            default:
                {
                    Movie movie = (Movie) arg;
                    z8.j_2.e(movie, "it");
                    // Stores the movie id in first and switches second to the DETAIL tab.
                    first.setValue(movie.id);
                    second.setValue(ScreenTab.DETAIL);
                    return unit;
                }
        }
    }
}
