package loandetail

/**
 * Where the lending screen goes.
 */
interface LoanDetailNavigation {
    fun navigateBack()

    fun navigateToBrowser(url: String)

    fun navigateToScreenCaptureGuide()
}
