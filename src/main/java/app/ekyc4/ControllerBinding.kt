package app.ekyc4

/**
 * Binds the single confirm screen to its navigator; the SDK registers one in
 * NavigationModuleRegistry.
 */
interface ControllerBinding : app.host.ControllerBinding {
    fun bind(controller: CardConfirmController): EkycNavigator
}
