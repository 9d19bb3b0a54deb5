// Stand-in for Compose foundation's MutatorMutex internals (filed under an app package): the slot of the running mutator and the lock its blocks run under.
package app.mutation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class PriorityMutex {
    val currentMutator = AtomicReference<Mutator?>(null)
    val mutex = Mutex()
}

/** A running mutation: its priority and the job that a later mutation cancels. */
class Mutator(val priority: MutationPriority, val job: Job)

/** MutatePriority: a mutation interrupts one of lower or equal priority; the u.o0_2 stand-in under a readable name. */
typealias MutationPriority = u.o0_2
