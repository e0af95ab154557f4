package app.ekyc6

/**
 * Binds the personal-information screen to its navigator; the SDK registers one in
 * NavigationModuleRegistry.
 */
interface EkycInformationInputNavBinder {
    fun bind(controller: ApplicantInformationController): EkycNavigator
}
