package app.items

/** Receives the items a job hands on, one at a time: a flow collector. */
typealias ItemHandler = kotlinx.coroutines.flow.FlowCollector<Any?>
