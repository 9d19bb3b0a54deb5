package app.sync

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.MutableStateFlow

/** Makes synced items available as events, each numbered by its tracker's counter. */
class SyncViewModel {
    private val tracker = Tracker()

    /** The item made available last. */
    val events = MutableStateFlow<Any?>(null)

    fun tracker(): Tracker = tracker

    /** Numbers the items in the order they come. */
    class Tracker {
        val counter = MutableStateFlow<Any>(AtomicInteger())
    }
}
