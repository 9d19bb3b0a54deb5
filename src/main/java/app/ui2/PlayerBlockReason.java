/*
 * Names four blocking cases: ended trial, expired activation, and a missing or unavailable
 * playlist.
 */
package app.ui2;

public enum PlayerBlockReason {
    TRIAL_ENDED,
    ACTIVATION_EXPIRED,
    NO_PLAYLIST,
    PLAYLIST_UNAVAILABLE
}
