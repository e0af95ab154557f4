/*
 * Builds the payment terms route, which carries a TermsAndConditions list in one query parameter,
 * and registers the matching destination in a NavGraphBuilder. Callers navigate with the string
 * from buildPaymentTermsRoute. The destination's pattern names the same parameter, types it with
 * TermsListArgType and obtains PaymentTermsBaseViewModel from Hilt.
 */
package paymentterms

import android.net.Uri
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import bundle.arguments.TermsListArgType
import com.fenrivex.api.model.TermsAndConditions
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import navigation.NetPaymentNavigationLinkType
import paymentterms.NetPaymentTermsNavigator

internal const val ROUTE_PAYMENT_TERMS = "fenrivex_net_payment_terms"

/**
 * Query key shared by the route builder and the destination pattern.
 */
private const val PARAM_TERMS_AND_CONDITIONS_LIST = "terms_and_conditions_list"

/**
 * An empty list gives "fenrivex_net_payment_terms?terms_and_conditions_list=%5B%5D".
 */
fun NetPaymentNavigationLinkType.PaymentTerms.buildPaymentTermsRoute(
    termsAndConditionsList: List<TermsAndConditions>,
): String {
    var route = ROUTE_PAYMENT_TERMS
    // The list is sent as a URL-encoded JSON string in the query value, so termsListArgType must read this
    // same format.
    route += "?${PARAM_TERMS_AND_CONDITIONS_LIST}=" +
        Uri.encode(
            Json.encodeToString(
                serializer = ListSerializer(TermsAndConditions.serializer()),
                value = termsAndConditionsList,
            )
        )
    return route
}

/**
 * The placeholder in the route pattern must match PARAM_TERMS_AND_CONDITIONS_LIST so that the
 * value appended by buildPaymentTermsRoute is bound to the declared argument.
 */
internal fun NavGraphBuilder.addPaymentTermsDestination(
    navigator: NetPaymentTermsNavigator,
) {
    composable(
        route =
        "$ROUTE_PAYMENT_TERMS?$PARAM_TERMS_AND_CONDITIONS_LIST={$PARAM_TERMS_AND_CONDITIONS_LIST}",
        arguments = listOf(
            navArgument(PARAM_TERMS_AND_CONDITIONS_LIST) { termsAndConditionsArgument() }
        )
    ) {
        hiltViewModel<PaymentTermsBaseViewModel>()
    }
}

private fun NavArgumentBuilder.termsAndConditionsArgument() {
    type = TermsListArgType.listArgType
}
