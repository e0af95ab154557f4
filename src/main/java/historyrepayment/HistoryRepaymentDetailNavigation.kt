package historyrepayment

/**
 * Where the lending screen goes.
 */
interface HistoryRepaymentDetailNavigation {
    fun navigateBack()

    fun navigateToScreenCaptureGuide()
}
