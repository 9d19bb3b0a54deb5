/*
 * A suspend block that calls ActivationScreens.resetPlayback with the player, the AtomicBoolean,
 * both progress stores, the scope and fourteen playback states. It does so only when getFlag on
 * conditionState and readBoolean on otherConditionState both return false. o copies every field
 * into a new instance bound to the given continuation, and h creates that copy and runs its q at
 * once. Each launch therefore works on a fresh instance that shares the same state objects and
 * player, and q never suspends.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;
import app.playlist.PlaybackProgressStore;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PlayerSetupCoroutine extends r8.i_2 implements y8.e_2 {
    public final s0.t0_2 conditionState;
    public final s0.t0_2 otherConditionState;
    /**
     * Copies made in o share this AtomicBoolean rather than getting a new one, so any value
     * resetPlayback leaves in it carries over to later runs.
     */
    public final AtomicBoolean flag;
    public final ExoPlayer player;
    public final s0.t0_2 playbackState1;
    public final s0.t0_2 playbackState2;
    public final PlaybackProgressStore progressStore;
    public final PlaybackProgressStore progressStore2;
    /**
     * Captured at construction and handed to resetPlayback; it is separate from the j9.x value h
     * receives, which o ignores.
     */
    public final j9.x scope;
    public final s0.t0_2 playbackState3;
    public final s0.t0_2 playbackState4;
    public final s0.t0_2 playbackState5;
    public final s0.t0_2 playbackState6;
    public final s0.t0_2 playbackState7;
    public final s0.t0_2 playbackState8;
    public final s0.t0_2 playbackState9;
    public final s0.t0_2 playbackState10;
    public final s0.t0_2 playbackState11;
    public final s0.t0_2 playbackState12;
    public final s0.t0_2 playbackState13;
    public final s0.t0_2 playbackState14;

    public PlayerSetupCoroutine(s0.t0_2 conditionState, s0.t0_2 otherConditionState, AtomicBoolean flag, ExoPlayer player, s0.t0_2 playbackState1, s0.t0_2 playbackState2, PlaybackProgressStore progressStore, PlaybackProgressStore progressStore2, j9.x scope, s0.t0_2 playbackState3, s0.t0_2 playbackState4, s0.t0_2 playbackState5, s0.t0_2 playbackState6, s0.t0_2 playbackState7, s0.t0_2 playbackState8, s0.t0_2 playbackState9, s0.t0_2 playbackState10, s0.t0_2 playbackState11, s0.t0_2 playbackState12, s0.t0_2 playbackState13, s0.t0_2 playbackState14, p8.d_2 continuation) {
        super(2, continuation);
        this.conditionState = conditionState;
        this.otherConditionState = otherConditionState;
        this.flag = flag;
        this.player = player;
        this.playbackState1 = playbackState1;
        this.playbackState2 = playbackState2;
        this.progressStore = progressStore;
        this.progressStore2 = progressStore2;
        this.scope = scope;
        this.playbackState3 = playbackState3;
        this.playbackState4 = playbackState4;
        this.playbackState5 = playbackState5;
        this.playbackState6 = playbackState6;
        this.playbackState7 = playbackState7;
        this.playbackState8 = playbackState8;
        this.playbackState9 = playbackState9;
        this.playbackState10 = playbackState10;
        this.playbackState11 = playbackState11;
        this.playbackState12 = playbackState12;
        this.playbackState13 = playbackState13;
        this.playbackState14 = playbackState14;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The cast to j9.x only checks the type, since o drops that value and reuses the captured
        // fields.
        PlayerSetupCoroutine coroutine = (PlayerSetupCoroutine) o((j9.x) obj, (p8.d_2) obj2);
        l8.l_2 unit = l8.l_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final p8.d_2 o(Object obj, p8.d_2 continuation) {
        s0.t0_2 state13 = this.playbackState13;
        s0.t0_2 state14 = this.playbackState14;
        return new PlayerSetupCoroutine(this.conditionState, this.otherConditionState, this.flag, this.player, this.playbackState1, this.playbackState2, this.progressStore, this.progressStore2, this.scope, this.playbackState3, this.playbackState4, this.playbackState5, this.playbackState6, this.playbackState7, this.playbackState8, this.playbackState9, this.playbackState10, this.playbackState11, this.playbackState12, state13, state14, continuation);
    }

    @Override
    public final Object q(Object obj) {
        aa.d_2.Y(obj);
        // Playback is reset only when neither condition holds.
        if (!ActivationScreens.getFlag(this.conditionState) && !ActivationScreens.readBoolean(this.otherConditionState)) {
            // Argument order must match resetPlayback's parameters exactly, because most of them
            // share the s0.t0_2 type and a swap would still compile.
            ActivationScreens.resetPlayback(this.flag, this.player, this.playbackState1, this.playbackState2, this.progressStore, this.progressStore2, this.scope, this.playbackState3, this.playbackState4, this.playbackState5, this.playbackState6, this.playbackState7, this.playbackState8, this.playbackState9, this.playbackState10, this.playbackState11, this.playbackState12, this.playbackState13, this.playbackState14);
        }
        return l8.l_2.a;
    }
}
