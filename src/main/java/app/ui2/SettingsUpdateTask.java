/*
 * Runs one settings cycle as a resumable coroutine step. h makes a fresh copy through o and drives
 * its q with l8.l_2.a. q picks a CycleSettingsTaskKt function by kind and passes itself as that
 * function's continuation, so a suspended cycle later re-enters q. The repository, state and kind
 * pass unchanged into every copy.
 */
package app.ui2;

import app.playlist.SettingsRepository;

/**
 * Coroutine body launched by the settings tiles: kind 0 cycles the live stream format
 * (CycleSettingsTask), 1 the audio language, 2 the subtitle language, 3 the subtitle text size.
 */
public final class SettingsUpdateTask extends r8.i_2 implements y8.e_2 {
    /**
     * Resume point: 0 before the cycle call and 1 after it; any other value makes q throw.
     */
    public int label;
    public final int kind;
    public final SettingsRepository repository;
    public final s0.t0_2 state;

    public SettingsUpdateTask(SettingsRepository repository, s0.t0_2 state, p8.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SettingsUpdateTask) o(scope, (p8.d_2) continuation)).q(l8.l_2.a);
    }

    @Override
    public final p8.d_2 o(Object value, p8.d_2 continuation) {
        // The value argument is ignored; only the continuation differs from this instance.
        return new SettingsUpdateTask(this.repository, this.state, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                aa.d_2.Y(result);
                // Set before the call, so a resumption takes case 1 and finishes rather than
                // starting a second cycle.
                this.label = 1;
                Object outcome;
                switch (this.kind) {
                    case 0:
                        outcome = CycleSettingsTaskKt.CycleSettingsTask(this.repository, this.state, this);
                        break;
                    case 1:
                        outcome = CycleSettingsTaskKt.cycleAudioLanguage(this.repository, this.state, this);
                        break;
                    case 2:
                        outcome = CycleSettingsTaskKt.cycleSubtitleLanguage(this.repository, this.state, this);
                        break;
                    // Catches kind 3 and any value outside 0 to 2, so an unknown kind still cycles
                    // the subtitle text size.
                    default:
                        outcome = CycleSettingsTaskKt.cycleSubtitleTextSize(this.repository, this.state, this);
                        break;
                }
                // A suspended cycle hands the marker up unchanged; q runs again through case 1
                // when it resumes.
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            case 1:
                aa.d_2.Y(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return l8.l_2.a;
    }
}
