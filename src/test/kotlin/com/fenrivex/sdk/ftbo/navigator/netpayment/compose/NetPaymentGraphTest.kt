package com.fenrivex.sdk.ftbo.navigator.netpayment.compose

import android.net.Uri
import androidx.navigation.compose.composable
import app.navigation.composeNavController
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.fenrivex.api.model.TermsAndConditions
import me.DroppedUiDispatch
import navigation.NetPaymentNavigationLinkType
import paymentterms.buildPaymentTermsRoute
import me.hiltHost
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetPaymentGraphTest {
    @get:Rule(order = 0)
    val droppedUiDispatch = DroppedUiDispatch()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /**
     * The payment home opens from the SDK's link, the app link and the internal link, each with the
     * arguments its query gives ("" for the rest); the recurring settings open from the SDK's link.
     */
    @Test
    fun theGraphsLinksOpenThePaymentHomeAndTheRecurringSettings() {
        // As the dashboard graph adds it (the pages' bodies run only when composed).
        val navController = composeNavController(startDestination = "home") { nav ->
            composable("home") {}
            netPaymentComposable(nav, "https://pay.example")
        }

        navController.navigate(Uri.parse("lordemex://app/fenrivex/net-payment?id=tx1&from=qr"))
        val home = navController.currentBackStackEntry!!
        assertEquals("fenrivex_net_payment_home" + "?id={id}&browser={browser}&from={from}&client_id={client_id}" +
            "&scope_on_open={scope_on_open}&scope_on_confirm={scope_on_confirm}", home.destination.route)
        assertEquals("tx1", home.arguments!!.getString("id"))
        assertEquals("qr", home.arguments!!.getString("from"))
        assertEquals("", home.arguments!!.getString("client_id"))

        navController.navigate(Uri.parse("https://pay.example/transactions?id=tx2&client_id=c2"))
        assertEquals("tx2", navController.currentBackStackEntry!!.arguments!!.getString("id"))
        assertEquals("c2", navController.currentBackStackEntry!!.arguments!!.getString("client_id"))

        navController.navigate(Uri.parse("lordemex-internal://app/fenrivex/fenrivex_net_payment_home?id=tx3"))
        assertEquals("tx3", navController.currentBackStackEntry!!.arguments!!.getString("id"))

        navController.navigate(Uri.parse("lordemex://app/fenrivex/net-payment/recurring-settings"))
        assertEquals("fenrivex_net_payment_recurring_payment_setting_route", navController.currentDestination?.route)
    }

    /** The terms a payment asks the user to agree to reach the terms page as sent, a page address with a query among them. */
    @Test
    fun theTermsPageGetsTheTermsAsSent() {
        val navController = composeNavController(startDestination = "home") { nav ->
            composable("home") {}
            netPaymentComposable(nav, "https://pay.example")
        }
        val terms = listOf(TermsAndConditions("PRIVACY", "https://pay.example/terms?v=2&lang=ja", "Privacy & terms"))

        navController.navigate(NetPaymentNavigationLinkType.PaymentTerms.buildPaymentTermsRoute(terms))
        assertEquals(terms, navController.currentBackStackEntry!!.arguments!!.getParcelableArrayList<TermsAndConditions>("terms_and_conditions_list"))
    }

    /** The recurring settings link opens its page, its view model made by Hilt as the route asks for it. */
    @Test
    fun theRecurringSettingsPageOpensWithItsViewModel() {
        lateinit var navController: NavHostController
        val host = hiltHost {
            navController = rememberNavController()
            NavHost(navController, startDestination = "home") {
                composable("home") {}
                netPaymentComposable(navController, "https://pay.example")
            }
        }
        compose.runOnIdle { navController.navigate(Uri.parse("lordemex://app/fenrivex/net-payment/recurring-settings")) }
        compose.waitForIdle()
        assertEquals("fenrivex_net_payment_recurring_payment_setting_route", navController.currentDestination?.route)
        host.get().setContent {}
    }
}
