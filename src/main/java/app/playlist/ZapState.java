package app.playlist;

public final class ZapState {
    public final int index;
    public long generation;
    public long delayMillis;

    /**
     * Takes generation before index, the reverse of ZapRequest's argument order.
     */
    public ZapState(int generation, int index) {
        this.index = index;
        this.generation = generation;
    }
}
