// Stand-in for a merged Runnable under its shrunk name: tells a typeface callback of a failed request with its status.
package d4;

public final class i_2 implements Runnable {
    private final a5.k callback;
    private final int status;

    public i_2(a5.k callback, int status) {
        this.callback = callback;
        this.status = status;
    }

    @Override
    public void run() {
        callback.failed(status);
    }
}
