package app.playlist

/**
 * The device's backend credentials, with the access status and web key that came with them.
 */
data class DeviceTrialSession(
    @JvmField val deviceId: String,
    @JvmField val deviceKey: String,
    @JvmField val status: TrialAccessStatus,
    @JvmField val webKey: String?,
)
