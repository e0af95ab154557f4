package reapplication

/** Where the re-application loan amount page of the lending graph goes. */
interface LendingReapplicationLoanAmountNavigator {
    fun navigateToAgreementForElectromagneticDocument()
    fun navigateToDashboard()
    fun navigateToGuide()
}
