// Stand-in for kotlin.text.MatcherMatchResult under its shrunk name (c = the cached group values, next = the following match).
package h9;

import java.util.regex.Matcher;

public final class d_2 {
    public final Matcher a;
    public final CharSequence b;
    public c_2 c;

    public d_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
    }

    /** groupValues: every group's text, "" for a group that did not take part. */
    public c_2 getGroupValues() {
        if (c == null) {
            c = new c_2(this);
        }
        return c;
    }

    public String getValue() {
        return a.group();
    }

    public int getStart() {
        return a.start();
    }

    public int getEndExclusive() {
        return a.end();
    }

    /** next(): the match after this one, or null. An empty match moves on by one character. */
    public d_2 next() {
        int nextIndex = a.end() + (a.end() == a.start() ? 1 : 0);
        if (nextIndex > b.length()) {
            return null;
        }
        Matcher nextMatcher = a.pattern().matcher(b);
        return nextMatcher.find(nextIndex) ? new d_2(nextMatcher, b) : null;
    }
}
