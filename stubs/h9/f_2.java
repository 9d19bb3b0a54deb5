// Stand-in for kotlin.text.Regex under its shrunk name (j = the compiled Pattern, a = matches).
package h9;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class f_2 implements java.io.Serializable {
    public final Pattern j;

    public f_2(String pattern) {
        this(Pattern.compile(pattern));
    }

    public f_2(Pattern pattern) {
        this.j = pattern;
    }

    /** matches(input): the whole input matches. */
    public boolean a(CharSequence input) {
        return j.matcher(input).matches();
    }

    public boolean matches(CharSequence input) {
        return a(input);
    }

    /** containsMatchIn(input). */
    public boolean containsMatchIn(CharSequence input) {
        return j.matcher(input).find();
    }

    /** find(input, startIndex): the first match at or after startIndex, or null. */
    public d_2 find(CharSequence input, int startIndex) {
        Matcher matcher = j.matcher(input);
        return matcher.find(startIndex) ? new d_2(matcher, input) : null;
    }

    public d_2 find(CharSequence input) {
        return find(input, 0);
    }

    /** findAll(input, startIndex): every match, as a lazy sequence. */
    public g9.j_2 findAll(CharSequence input, int startIndex) {
        if (startIndex < 0 || startIndex > input.length()) {
            throw new IndexOutOfBoundsException("Start index out of bounds: " + startIndex + ", input length: " + input.length());
        }
        return new g9.i_2((y8.a_2) () -> find(input, startIndex), e_2.r);
    }

    /** replace(input, replacement) with Java's replacement syntax. */
    public String replace(CharSequence input, String replacement) {
        return j.matcher(input).replaceAll(replacement);
    }

    public String getPattern() {
        return j.pattern();
    }

    @Override
    public String toString() {
        return j.toString();
    }
}
