package paymentterms

/**
 * Where the net payment screen goes.
 */
interface NetPaymentTermsNavigator {
    fun accept()

    fun decline()
}
