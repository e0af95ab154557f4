package app.easypay

import android.net.Uri
import androidx.navigation.compose.composable
import app.navigation.composeNavController
import app.navigation10.MonthlyInstallmentRoute
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.navigator.PasscodeDispatchLink
import com.fenrivex.sdk.ftbo.navigator.PostPayActionablePaymentHistoryDetailLink
import deeplink.DeepLink2
import deeplink.deepLinkUriPattern
import jp.lordemex.worker_app.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The repayment routes as the SDK's dashboard graph adds them (its intent builders). */
@RunWith(RobolectricTestRunner::class)
class RepaymentRoutesTest {
    private fun graph() = composeNavController(startDestination = "start") { navController ->
        composable("start") {}
        registerRepaymentRoutes(
            navController,
            { context -> FenrivexNavigationIntentProvider.createPasscodeActivityIntent(context, LinkParcel(PasscodeDispatchLink())) },
            { context, paymentId ->
                FenrivexNavigationIntentProvider.createPostPayActivityIntent(
                    context, LinkParcel(PostPayActionablePaymentHistoryDetailLink(paymentId, true)),
                )
            },
            { _ -> },
        )
    }

    @Test
    fun theRepaymentGraphOpensTheInstallmentChoiceTheInvoiceListTheInstallmentStatusAndTheSettingsRoute() {
        StartedApp.startSdk()
        val navController = graph()

        navController.navigate(MonthlyInstallmentRoute.buildRoute(6, listOf(3, 6, 12)))
        assertEquals(MonthlyInstallmentRoute.route, navController.currentDestination?.route)
        assertEquals(6, navController.currentBackStackEntry!!.arguments!!.getInt("currentMonthlyInstallment"))

        navController.navigate(Uri.parse(deepLinkUriPattern("invoice_list_route")))
        assertEquals("invoice_list_route", navController.currentDestination?.route)
        navController.navigate(Uri.parse(DeepLink2.buildInternalUri("installment_payment_status_route")))
        assertEquals("installment_payment_status_route", navController.currentDestination?.route)
        navController.navigate("gold_credit_application/update")
        assertEquals("gold_credit_application/update", navController.currentDestination?.route)
    }
}
