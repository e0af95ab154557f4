package app.payment

/** What the code payment screen reports: its showing, a guide click and a tab change. */
interface PaymentInputs {
    fun onScreenEvent()

    fun onClickGuide(tab: PaymentTab)

    fun onSelectTab(tab: PaymentTab)
}
