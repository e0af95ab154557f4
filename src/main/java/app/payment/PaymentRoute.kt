/*
 * Builds the payment route with one optional query argument and reads PaymentArgs from a Bundle,
 * using the typed getParcelable from Android 13 on.
 */
package app.payment

import android.os.Build
import android.os.Bundle

object PaymentRoute {
    private const val ROUTE = "code_payment_top"
    val route: String get() = "${ROUTE}?${ROUTE}_Arg={${ROUTE}_Arg}"

    /**
     * Throws IllegalStateException when the bundle is null or lacks the entry.
     */
    fun getPaymentArgs(arguments: Bundle?): PaymentArgs =
        (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) arguments?.getParcelable(
            "${ROUTE}_Arg",
            PaymentArgs::class.java
        )
        else arguments?.getParcelable<PaymentArgs>("${ROUTE}_Arg"))
            ?: throw IllegalStateException("no args")

}
