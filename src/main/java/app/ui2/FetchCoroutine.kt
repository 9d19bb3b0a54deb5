/*
 * Refreshes the playlist repository for a single key when invoked.
 */
package app.ui2

import app.playlist.PlaylistRepository

private class FetchCoroutine(
    private val repository: PlaylistRepository,
    private val key: String,
) {
    suspend operator fun invoke() {
        repository.refresh(key)
    }
}
