package app.ui2;

/**
 * A retry or reload action the screens run as a Function0, one class for several kinds (the last
 * constructor argument): kind 2 is the home screen's retry and kind 3 its refresh, both built by
 * HomeContent over its captured states. The kinds' bodies are not written yet: running one fails.
 */
public final class RetryAction extends z8.k implements y8.a_2 {
    public final Object[] captured;
    public final int kind;

    public RetryAction(Object... capturedAndKind) {
        super(0);
        this.captured = java.util.Arrays.copyOf(capturedAndKind, capturedAndKind.length - 1);
        this.kind = (Integer) capturedAndKind[capturedAndKind.length - 1];
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("RetryAction kind " + kind + " is not written yet");
    }
}
