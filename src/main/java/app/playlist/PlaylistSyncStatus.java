/*
 * Five sync outcomes, and DevicePlaylistRevision.toStatus can return each one of them.
 */
package app.playlist;

public enum PlaylistSyncStatus {
    UPDATED,
    NO_PLAYLIST,
    TEMPORARY_ERROR,
    ERROR,
    ACCESS_REQUIRED
}
