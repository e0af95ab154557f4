package ekyc2

/** What the confirmation panel's two rows report: confirmed, or dismissed. */
interface ConfirmationInputs {
    fun confirm()
    fun dismiss()
}
