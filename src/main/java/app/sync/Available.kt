package app.sync

/** An item made available, with its row id and its sequence number. */
data class Available(val rowId: Int, val seq: Int, val item: Any?)
