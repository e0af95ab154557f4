/*
 * Builds a nav controller with a home destination and the payment method selection route. It then
 * navigates with a string made by buildRoute and checks that the destination's route pattern
 * matches. It also checks that the funds flag, the method list and the current method come back
 * out of the entry's arguments equal to what went in.
 */
package app.callback

import androidx.navigation.compose.composable
import app.navigation.composeNavController
import app.netpayment.entity.LordemexGarvoNo
import app.netpayment.entity.PaymentMethod2
import navigation.NetPaymentNavigationLinkType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentMethodSelectionRouteTest {
    @Test
    fun theBuiltRouteOpensTheSelectionWithTheMethodsItCarries() {
        // As the net payment graph adds it (the navigator builder runs only when the page is composed).
        val navController = composeNavController(startDestination = "home") {
            composable("home") {}
            // The content lambda fails if it runs. The test only navigates and reads arguments, so
            // the page is never composed.
            addPaymentMethodSelectionRoute { _, _ -> error("not composed here") }
        }
        val methods = listOf(LordemexGarvoNo(fee = 0, isDefault = true), LordemexGarvoNo(fee = 150, isDefault = false))

        // methods[1], the method with the 150 fee, is passed as current so that it differs from
        // the default first method.
        navController.navigate(NetPaymentNavigationLinkType.PaymentMethodSelection.buildRoute(true, methods, methods[1]))

        val arguments = navController.currentBackStackEntry!!.arguments!!
        assertEquals(NetPaymentNavigationLinkType.PaymentMethodSelection.route, navController.currentDestination?.route)
        assertEquals(true, arguments.getBoolean("has_funds_account"))
        assertEquals(methods, arguments.getParcelableArrayList<PaymentMethod2>("payment_methods"))
        assertEquals(methods[1], arguments.getParcelable<PaymentMethod2>("current_method"))
    }
}
