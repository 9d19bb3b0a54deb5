package app.time

/** How long a cached catalog or check stays fresh; the tree gives no figure, so one day. */
private const val MAX_AGE_MILLIS = 24L * 60 * 60 * 1000

/** Whether a record saved at [savedAtMillis] is still fresh at [now]. */
fun isFresh(savedAtMillis: Long, now: Long): Boolean = now - savedAtMillis < MAX_AGE_MILLIS
