package app.model;

/**
 * Where channel zapping stands in the visible list: the current index, the list's size, and a
 * generation raised by each zap so that a later zap supersedes an earlier one.
 */
public final class ZapPosition {
    public int index;
    public final int count;
    public long generation;

    public ZapPosition(int index, int count) {
        this.index = index;
        this.count = count;
    }
}
