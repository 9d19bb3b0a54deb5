/*
 * Wraps the app's startup setup as a suspend function with no arguments that a caller can launch.
 * It stores the context, repositories, device API and Compose state holders it is built with, and
 * forwards all of them to runStartupSetup when invoked. All of the setup itself, and every write
 * into these states, happens in runStartupSetup.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.playlist.AccessRepository
import app.playlist.DeviceApi
import app.playlist.DeviceCredentialRepository

/**
 * Unlike the other jobs, this one takes no CoroutineScope argument. Several parameters share the
 * type MutableState<String>: backupHealth, backendIndicator, gate, intent and restore.
 */
class StartupSetupJob(
    private val context: Context,
    private val setupComplete: MutableState<Boolean?>,
    private val offlineMode: MutableState<Boolean>,
    private val backupHealth: MutableState<String>,
    private val maintenance: MutableState<MaintenanceStatusSnapshot>,
    private val tablets: MutableState<TabletProfile>,
    private val updateConfig: MutableState<UpdateConfig>,
    private val dataStore: DeviceCredentialRepository,
    private val settings: AccessRepository,
    private val backendIndicator: MutableState<String>,
    private val gate: MutableState<String>,
    private val manager: MutableState<VpnConnectionStatus>,
    private val intent: MutableState<String>,
    private val deviceApi: DeviceApi,
    private val permissions: MutableState<AppPermissionState>,
    private val recorder: MutableState<SupportLogRecorder?>,
    private val locale: MutableState<String?>,
    private val monitor: MutableState<SyncWorkerMonitor>,
    private val launch: MutableState<SyncTrigger>,
    private val settingsState: MutableState<AnalyticsConsent>,
    private val networkState: MutableState<StartupBootstrapStatus>,
    private val android: MutableState<String?>,
    private val restore: MutableState<String>,
    private val crashes: MutableState<SessionTelemetrySnapshot>,
    private val theme: MutableState<ThemeMode>,
    private val language: MutableState<AudioLanguage?>,
    private val startupFinished: MutableState<Boolean>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Arguments are positional and follow the constructor order exactly. Swapping two
        // same-typed parameters, such as two MutableState<String> states, in either list still
        // compiles but sends values to the wrong places.
        runStartupSetup(
            context,
            setupComplete,
            offlineMode,
            backupHealth,
            maintenance,
            tablets,
            updateConfig,
            dataStore,
            settings,
            backendIndicator,
            gate,
            manager,
            intent,
            deviceApi,
            permissions,
            recorder,
            locale,
            monitor,
            launch,
            settingsState,
            networkState,
            android,
            restore,
            crashes,
            theme,
            language,
            startupFinished,
        )
    }
}
