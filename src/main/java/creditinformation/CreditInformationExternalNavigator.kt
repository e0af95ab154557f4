package creditinformation

/**
 * Where the lending screen goes.
 */
interface CreditInformationExternalNavigator {
    fun navigateToMyPage()
}
