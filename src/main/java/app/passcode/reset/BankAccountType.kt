package app.passcode.reset

import app.store.ActionStream

/**
 * What the SMS passcode recovery screen hands its view model: one stream per input.
 */
class BankAccountType {
    private val attach = ActionStream()
    private val resendClick = ActionStream()
    private val otpText = ActionStream()
    private val refresh = ActionStream()
    private val log = ActionStream()
    private val verified = ActionStream()

    fun attach() = attach

    fun resendClick() = resendClick

    fun otpText() = otpText

    fun refresh() = refresh

    fun log() = log

    fun verified() = verified
}
