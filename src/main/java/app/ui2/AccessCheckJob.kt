package app.ui2

import androidx.compose.runtime.MutableState
import app.playlist.DeviceApi
import app.playlist.DeviceLinkCode

/**
 * Reloads the session through [loadSession]. Variant 0 does so unless access is
 * still being checked; variant 1 only once the current link code is missing or expired.
 */
class AccessCheckJob(private val variant: Int, private val accessModeFlow: MutableState<Any?>, private val accessFlow: MutableState<Any?>, private val expiryFlow: MutableState<Any?>, private val timestampFlow: MutableState<Any?>, private val session: DeviceApi) {
    suspend operator fun invoke() {
        if (variant == 0) {
            // Skipped while the mode is CHECK_ACCESS or access is null.
            if (accessModeFlow.value != LicenseState.CHECK_ACCESS && accessFlow.value != null) {
                loadSession(accessFlow, expiryFlow, timestampFlow, session)
            }
        } else {
            // Variant 1 reads accessModeFlow as a link code; any other non-null value throws
            // ClassCastException.
            val linkCode = accessModeFlow.value as DeviceLinkCode?
            val expired = linkCode?.expiresAt?.let { System.currentTimeMillis() >= it } == true
            // accessFlow must hold a Boolean here, or the cast throws. A code whose expiresAt is
            // null counts as not expired.
            if (accessFlow.value as Boolean && expiryFlow.value != null && (linkCode == null || expired)) {
                // The states are passed in a different order than in variant 0, with expiryFlow
                // first.
                loadSession(expiryFlow, timestampFlow, accessModeFlow, session)
            }
        }
    }
}
