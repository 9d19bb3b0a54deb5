// Stand-in for a merged lambda class under its shrunk name; kind 12 = the first match of Regex.findAll: regex.find(input, 0).
package b0;

public final class k extends z8.k implements y8.a_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public k(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 12:
                return ((h9.f_2) first).find((CharSequence) second, 0);
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
