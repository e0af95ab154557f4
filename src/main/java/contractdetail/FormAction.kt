package contractdetail

/**
 * Where the lending screen goes.
 */
interface FormAction {
    fun navigateBack()

    fun navigateToBrowser(url: String)

    fun navigateToScreenCaptureGuide()
}
