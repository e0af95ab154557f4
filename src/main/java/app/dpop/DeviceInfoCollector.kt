package app.dpop

import android.content.Context
import android.os.Build
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The device claims of a DPoP proof: platform, OS version, model, app version and whether it runs
 * on an emulator, read on [dispatcher].
 */
class DeviceInfoCollector(
    private val context: Context,
    private val emulatorDetector: EmulatorDetector,
    private val dispatcher: CoroutineDispatcher,
) {
    suspend fun collect(): Map<String, Any?> = withContext(dispatcher) {
        mapOf(
            "platform" to "android",
            "os_version" to Build.VERSION.RELEASE,
            "model" to Build.MODEL,
            "app_version" to context.packageManager.getPackageInfo(context.packageName, 0).versionName,
            "emulator" to emulatorDetector.isEmulator(),
        )
    }
}
