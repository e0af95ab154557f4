package lending.contract.ui

/** The contract screen's navigation: a logged-out user is sent back. */
interface FormAction {
    fun navigateBack()
}
