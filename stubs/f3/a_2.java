// Stand-in for a merged Runnable under its shrunk name; kind 4 hands a retrieved typeface to its callback.
package f3;

public final class a_2 implements Runnable {
    private final Object target;
    private final int kind;
    private final Object value;

    public a_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind != 4) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        ((a5.k) target).retrieved(value);
    }
}
