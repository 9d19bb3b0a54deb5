// Stand-in for Compose runtime's Recomposer.State under its shrunk name.
package s0;

public enum i1_2 implements runtime.PlayerStatus<i1_2> {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
