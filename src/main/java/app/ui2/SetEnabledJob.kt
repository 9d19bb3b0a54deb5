/*
 * Marks the trial session's device as associated with an account, or not associated. It does this
 * by passing true or false to the access repository.
 */
package app.ui2

import app.playlist.AccessRepository
import app.playlist.DeviceTrialSession

suspend fun setEnabledJob(accessRepository: AccessRepository, trialSession: DeviceTrialSession) {
    accessRepository.setAssociatedAccount(trialSession.deviceId, true)
}

suspend fun setDisabledJob(accessRepository: AccessRepository, trialSession: DeviceTrialSession) {
    accessRepository.setAssociatedAccount(trialSession.deviceId, false)
}
