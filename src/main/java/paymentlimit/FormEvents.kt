package paymentlimit

/**
 * What the remove-payment-limit screen asks of its host: close with a result, or open the
 * suspicious-login confirmation or an additional authentication for a refused call.
 */
interface FormEvents {
    fun closeSuccess()

    fun closeCanceled()

    fun closeFailed(message: String)

    fun toSuspiciousLoginConfirmation(requestCode: Int)

    fun navigateToAdditionalAuthentication(requestCode: Int, targetEndpoint: String, authMethods: List<Int>)
}
