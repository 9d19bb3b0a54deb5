/*
 * Runs one credential action chosen by index. Indexes 0 and 1 load stored credentials in the
 * caller's context. Any other index applies the trial token on the repository's I/O dispatcher,
 * and the call's result is returned.
 */
package app.ui2

import app.playlist.DeviceCredentialRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class RetryingTask(
    private val dataStore: DeviceCredentialRepository,
    private val index: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (index) {
            0 -> dataStore.loadCredentials()
            1 -> dataStore.loadCredentials()
            2 -> withContext(dataStore.ioDispatcher) {
                dataStore.applyTrialToken()
            }
            else -> withContext(dataStore.ioDispatcher) {
                dataStore.applyTrialToken()
            }
        }
    }
}
