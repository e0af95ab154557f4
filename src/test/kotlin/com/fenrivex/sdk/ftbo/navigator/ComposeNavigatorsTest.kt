/*
 * Builds a two-destination Compose graph on a started SDK and checks where three navigators go.
 * The QR reader navigates inside the graph, the eKYC navigator starts an activity, and the
 * passcode confirmation is only an Intent to inspect.
 */
package com.fenrivex.sdk.ftbo.navigator

import androidx.activity.ComponentActivity
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import app.navigation10.CodePaymentRoute
import com.fenrivex.sdk.ftbo.navigator.code.CodePaymentEntranceNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.recharge.eKycNavigator
import com.fenrivex.sdk.ftbo.navigator.recharge.qrReaderNavigator
import jp.lordemex.worker_app.StartedApp
import lending.LendingStrings
import me.composeNavController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

/** The SDK's navigators for the Compose graphs (the recharge graph's QR reader and eKYC, the code payment entrance), with the program's intents. */
@RunWith(RobolectricTestRunner::class)
class ComposeNavigatorsTest {
    @Test
    fun theQrReaderOpensCodePaymentAndTheEkycAndPasscodeOpenTheirActivities() {
        StartedApp.startSdk()
        val navController = composeNavController()
        val activity = navController.context as ComponentActivity
        // Only the start route and the code payment route exist, so the QR reader's navigate can
        // land on the latter alone.
        navController.graph = navController.createGraph(startDestination = "recharge/entrance") {
            composable("recharge/entrance") {}
            composable(CodePaymentRoute.route) {}
        }

        navController.qrReaderNavigator().navigate()
        val entry = navController.currentBackStackEntry!!
        assertEquals(CodePaymentRoute.route, entry.destination.route)
        // The QR reader passes referer dornetra and to mpm as arguments of that entry.
        assertEquals("dornetra" to "mpm", entry.arguments?.getString("referer") to entry.arguments?.getString("to"))

        navController.eKycNavigator().navigate()
        // The eKYC navigator leaves the graph and starts an activity from the controller's
        // activity, read here from its shadow.
        val ekyc = Shadows.shadowOf(activity).nextStartedActivity
        assertEquals("com.fenrivex.sdk.ui.activity.PostPayActivity", ekyc.component!!.className)
        // linkOf decodes the link the intent carries with the given serializers module, and the
        // landing page must be the eKYC one.
        assertEquals(LendingStrings.EKYC, (StartedApp.linkOf(ekyc, PostPaySerializer.buildSerializersModule()) as PostPayLandingPageLink).urlRes)

        // createPasscodeConfirmation returns the intent without starting it, so it is checked
        // directly.
        val passcode = CodePaymentEntranceNavigatorImpl(navController).createPasscodeConfirmation()
        assertEquals("com.fenrivex.sdk.ui.activity.PasscodeActivity", passcode.component!!.className)
        assertEquals(PasscodeDispatchLink::class, StartedApp.linkOf(passcode, PasscodeNavigationSerializer.buildSerializersModule())::class)
    }
}
