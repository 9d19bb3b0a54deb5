// Stand-in for Compose foundation's MutationInterruptedException (filed under an app package): the cancellation of a mutation that a newer one interrupted.
package app.errors

import kotlinx.coroutines.CancellationException

class MutationInterruptedException(message: String) : CancellationException(message)
