package app.playlist

/**
 * The backend's subscription of a device. Java reads the status and start under the names
 * status and startedAt, Kotlin builds it with value and currentPeriodStart.
 */
data class DeviceSubscription(
    val value: String,
    val currentPeriodStart: Long?,
    @JvmField val currentPeriodEnd: Long?,
    @JvmField val cancelAtPeriodEnd: Boolean,
) {
    @JvmField val status: String = value
    @JvmField val startedAt: Long? = currentPeriodStart
}
