/*
 * Builds the repayment detail route by serializing a LendingInvoice to JSON and placing it in the
 * path. The destination reads it back through the argument type from LandingPageType.navType().
 */
package app.lending.navigation3

import kotlinx.serialization.json.Json
import com.fenrivex.repository.lending.entity.LendingInvoice
import androidx.navigation.navArgument

object LendingRepaymentDetailRoute {
    val route = "lending_repayment_detail/${"{invoice}"}"

    val arguments = listOf(
        navArgument("invoice") {
            type = LandingPageType.navType()
        },
    )

    fun buildRoute(invoice: LendingInvoice): String {
        // The JSON text is appended unchanged as the {invoice} segment.
        val invoiceJson = Json.encodeToString(LendingInvoice.serializer(), invoice)
        return "lending_repayment_detail/$invoiceJson"
    }
}
