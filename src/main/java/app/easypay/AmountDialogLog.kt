package app.easypay

/** Logged when the repayment amount dialog (`showAmountDialog`) is built. */
object AmountDialogLog : EasyPayLog() {
    override val id = "easypay_amount_dialog_display"
}
