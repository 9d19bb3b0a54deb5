package app.playlist;

import java.util.Locale;

/**
 * Text shown in place of missing artwork.
 */
public final class TextHelpers {
    private TextHelpers() {
    }

    /**
     * The first letters of the first two words of name, upper-cased: "the office" gives "TO", "Dune"
     * gives "D", a blank name gives "".
     */
    public static final String initials(String name) {
        StringBuilder initials = new StringBuilder();
        for (String word : name.trim().split("\\s+")) {
            if (!word.isEmpty() && initials.length() < 2) {
                initials.append(word.charAt(0));
            }
        }
        return initials.toString().toUpperCase(Locale.ROOT);
    }
}
