package app.ekyc3

/**
 * Binds the eKYC completion screen to its navigator; the SDK registers one in
 * NavigationModuleRegistry.
 */
internal interface EkycCompletionNavigatorBinder {
    fun bind(controller: EkycCompletionController): EkycNavigator
}
