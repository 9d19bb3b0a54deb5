// Stand-in for kotlin.text.MatcherMatchResult's groupValues list under its shrunk name: group i's text, "" when it did not take part.
package h9;

public final class c_2 extends java.util.AbstractList<String> {
    private final d_2 match;

    public c_2(d_2 match) {
        this.match = match;
    }

    @Override
    public int size() {
        return match.a.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = match.a.group(index);
        return group == null ? "" : group;
    }
}
