package postpay.register

/** What the registration screen shows over its content: the mask, its title, and the error dialogs. */
interface ScreenBehavior {
    fun showStringResource(resId: Int)
    fun showMask()
    fun hideMask()
    fun showToast(message: String?)
    fun showDialogMessage(message: String?)
    fun showNotice(message: String?)
    fun showErrorMessage(message: String?)
}
