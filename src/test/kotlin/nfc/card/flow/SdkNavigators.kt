package nfc.card.flow

import app.host.NavigationModuleRegistry
import com.fenrivex.api.model.NfcProvisioningFlow
import com.fenrivex.sdk.ftbo.navigator.FenrivexNavigators

/** Plays the card screen's binder (the SDK's needs the card issue and settings screens): it goes nowhere. */
object QuietCardBinder : ProvisioningRootNavFactory {
    override fun bind(controller: NfcCardController) = object : ProvisioningController(controller) {
        override fun navigateBack() = true
        override fun navigateFromMaintenanceInfoButton() {}
        override fun navigateRequireValidApps(flow: NfcProvisioningFlow) {}
        override fun toSmsConfirmation(type: String, index: Int) {}
    }
}

/** Registers the SDK's navigators as the program does, with [QuietCardBinder] for the card screen. */
fun registerSdkNavigators() {
    NavigationModuleRegistry::class.java.getDeclaredField("navigationModuleSet")
        .apply { isAccessible = true }
        .set(NavigationModuleRegistry, FenrivexNavigators.navigators.toSet() + QuietCardBinder)
}
