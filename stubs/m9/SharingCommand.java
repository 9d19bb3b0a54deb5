// Stand-in for kotlinx.coroutines.flow.SharingCommand under its readable name (the commands SharingStarted emits).
package m9;

public enum SharingCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE;

    /** The real command this one stands for. */
    public kotlinx.coroutines.flow.SharingCommand real() {
        return kotlinx.coroutines.flow.SharingCommand.valueOf(name());
    }
}
