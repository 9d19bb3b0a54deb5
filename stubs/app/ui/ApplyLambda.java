// Stand-in for SnapshotStateObserver's send-notifications lambda under an app package name (kind 3): drains the observer's changes.
package app.ui;

public final class ApplyLambda extends z8.k implements y8.a_2 {
    public final int kind;
    public final Object owner;

    public ApplyLambda(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object b() {
        snapshots.Notifier.drainChanges((snapshots.Notifier) owner);
        return kotlin.Unit.INSTANCE;
    }
}
