package app.payment.chargeamount

/**
 * Where the net payment screen goes.
 */
interface ChargeAmountNavigator {
    fun navigateBackWithResult(chargeAmount: Int)

    fun navigateUp()
}
