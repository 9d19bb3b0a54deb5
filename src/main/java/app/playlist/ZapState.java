/*
 * Mutable zap cursor over a fixed count; generation and delayMillis start at 0 until assigned.
 */
package app.playlist;

public final class ZapState {
    public int index;
    public final int count;
    public long generation;
    public long delayMillis;

    public ZapState(int index, int count) {
        this.index = index;
        this.count = count;
    }
}
