/*
 * Saves a trial access state to the access repository, together with a timestamp.
 */
package app.ui2

import app.playlist.AccessRepository
import app.playlist.TrialAccessStatus

suspend fun delayedRefreshJob(accessRepository: AccessRepository, state: TrialAccessStatus) {
    // A state that was never verified is stamped with the current time.
    val timestamp = state.lastVerifiedAt ?: System.currentTimeMillis()
    accessRepository.saveAccessState(state, timestamp)
}
