package app.ekyc3

import app.host.ControllerBinding

/**
 * Binds the eKYC completion screen to its navigator; the SDK registers one in
 * NavigationModuleRegistry.
 */
internal interface EkycCompletionNavigatorBinder : ControllerBinding {
    fun bind(controller: EkycCompletionController): EkycNavigator
}
