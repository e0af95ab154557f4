package identityverification

/**
 * Where the lending screen goes.
 */
interface IdentityVerificationNavigation {
    fun navigateToAgreementForElectromagneticDocument()

    fun navigateToMyPage()
}
