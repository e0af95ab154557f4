package usecase

import android.content.Context
import device.identity.DeviceUuidProvider
import locale.LocaleProvider

/**
 * The claims that tell the server which installation signed a DPoP proof: the app, the device's
 * uuid and the user's locale.
 */
class DpopHeaderUseCase(
    private val context: Context,
    private val deviceUuidProvider: DeviceUuidProvider,
    private val localeProvider: LocaleProvider,
) {
    suspend operator fun invoke(): Map<String, Any?> = mapOf(
        "app_id" to context.packageName,
        "device_uuid" to deviceUuidProvider.getDeviceUuid(),
        "locale" to localeProvider.get().toLanguageTag(),
    )
}
