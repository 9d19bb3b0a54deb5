package a7;

import app.playlist.EpgEntry;

/**
 * Comparator chosen by kind. Kind 2 orders programme guide entries by start time.
 */
public final class q_2 implements java.util.Comparator {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Long.compare(((EpgEntry) first).startTime, ((EpgEntry) second).startTime);
    }
}
