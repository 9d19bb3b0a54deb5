// Stand-in for Compose foundation's text-field gesture detectors (library coroutine bodies under an app-like name) that SourceImportTask kind 0 launches; the stand-in renderer sends no pointer events, so each detector ends at once.
package app.iptv.source;

public final class ScopedTask extends r8.i_2 implements y8.e_2 {
    public final x1.z_2 target;
    public final TaskState state;
    public final int kind;

    public ScopedTask(x1.z_2 target, TaskState state, p8.d_2 continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((ScopedTask) o(scope, (p8.d_2) continuation)).q(l8.l_2.a);
    }

    @Override
    public p8.d_2 o(Object value, p8.d_2 continuation) {
        return new ScopedTask(target, state, continuation, kind);
    }

    @Override
    public Object q(Object result) {
        aa.d_2.Y(result);
        return l8.l_2.a;
    }
}
