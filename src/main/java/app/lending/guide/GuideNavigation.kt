/*
 * Registers the guide screen as a Compose destination under the Guide route and declares its typed
 * arguments: a title, an image URL, optional link text and link URL, and a Boolean flag for
 * cancelling the transaction on completion.
 */
package app.lending.guide

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.netpayment.entity.EkycStepResult
import navigation.NetPaymentNavigationLinkType

/**
 * 案内画面の遷移先を追加します。
 */
fun NavGraphBuilder.addGuideDestination(
    navigatorBuilder: @Composable (shouldCreatePayment: Boolean, onEkycComplete: (EkycStepResult) -> Unit) -> EkycStepNavigator,
) {
    composable(
        route = NetPaymentNavigationLinkType.Guide.route(),
        arguments = listOf(
            navArgument(name = "title") {
                type = NavType.StringType
            },
            navArgument(name = "image_url") {
                type = NavType.StringType
                nullable = false
            },
            navArgument(name = "guide_link_text") {
                type = NavType.StringType
                // The link text and link URL are declared nullable, so the route may carry them as
                // null.
                nullable = true
            },
            navArgument(name = "guide_link_url") {
                type = NavType.StringType
                nullable = true
            },
            navArgument(name = "cancel_transaction_on_complete") {
                // A Boolean argument declared non-null, so a value for the flag has to be supplied
                // when navigating here.
                type = NavType.BoolType
                nullable = false
            },
        ),
    ) {
        // Hilt obtains the ViewModel, scoped to this destination's back stack entry.
        val model = hiltViewModel<GuideViewModel>()

        // この遷移先は常に例外を送出する
        throw NullPointerException()
    }
}
