/*
 * Declares the type-safe routes of the convert-to-installment graph: selecting by invoice month,
 * by payment, and confirming. SelectRoute and PaymentRoute also build query-string URLs.
 * ConfirmRoute's custom args type must be registered with its typeMap.
 */
package app.cylalio.nav

import installment.confirm.ConfirmChangeInstallmentArgs
import kotlin.reflect.typeOf
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
object ConvertToInstallmentGraph {

    /**
     * Navigation builds the route pattern from this serial name, so renaming it changes the route.
     */
    @Serializable
    @SerialName("com.fenrivex.cylalio.feature.repayment.installment.convert.ConvertToInstallmentDestinations.ConvertToInstallmentGraph.SelectRoute")
    data class SelectRoute(
        @SerialName("invoice_month") val invoiceMonth: String = "",
    ) {
        companion object {
            /**
             * A month below 10 gets a leading zero, so month 7 puts 07 directly after the year
             * digits.
             */
            fun buildUrl(year: Int, month: Int): String =
                "cylalio/convert-to-installment/select?invoice_month=$year${
                    month.toString().padStart(2, '0')
                }"
        }
    }

    @Serializable
    @SerialName("com.fenrivex.cylalio.feature.repayment.installment.convert.ConvertToInstallmentDestinations.ConvertToInstallmentGraph.PaymentRoute")
    data class PaymentRoute(
        @SerialName("payment_ids") val paymentIds: List<String>,
    ) {
        companion object {
            /**
             * Puts the single id straight into the query, so the route receives a list of one.
             */
            fun buildUrl(paymentId: String): String =
                "cylalio/convert-to-installment/payment?payment_ids=$paymentId"
        }
    }

    @Serializable
    @SerialName("com.fenrivex.cylalio.feature.repayment.installment.convert.ConvertToInstallmentDestinations.ConvertToInstallmentGraph.ConfirmRoute")
    data class ConfirmRoute(
        val args: ConfirmChangeInstallmentArgs
    ) {
        companion object {
            // Maps the custom args type to the handler it is encoded with.
            val typeMap = mapOf(typeOf<ConfirmChangeInstallmentArgs>() to ConfirmChangeInstallmentArgs.navType)
        }
    }
}
