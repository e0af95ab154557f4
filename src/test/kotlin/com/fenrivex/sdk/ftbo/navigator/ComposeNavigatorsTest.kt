package com.fenrivex.sdk.ftbo.navigator

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import app.navigation10.CodePaymentRoute
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.NavigationIntentProvider
import com.fenrivex.sdk.ftbo.navigator.code.CodePaymentEntranceNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.recharge.eKycNavigator
import com.fenrivex.sdk.ftbo.navigator.recharge.qrReaderNavigator
import lending.LendingStrings
import me.composeNavController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import java.lang.reflect.Proxy

/** The SDK's navigators for the Compose graphs: the recharge graph's QR reader and eKYC, the code payment entrance. */
@RunWith(RobolectricTestRunner::class)
class ComposeNavigatorsTest {
    @Test
    fun theQrReaderOpensCodePaymentAndTheEkycAndPasscodeOpenTheirActivities() {
        val navController = composeNavController()
        val activity = navController.context as ComponentActivity
        navController.graph = navController.createGraph(startDestination = "recharge/entrance") {
            composable("recharge/entrance") {}
            composable(CodePaymentRoute.route) {}
        }
        // The host's intents played: each is named for its method and keeps its link, so the test reads where it goes.
        val links = mutableListOf<Any>()
        FenrivexNavigationIntentProvider::class.java.getDeclaredField("provider").apply { isAccessible = true }
            .set(FenrivexNavigationIntentProvider, Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NavigationIntentProvider::class.java)) { _, method, args ->
                Intent(method.name).also { links += (args[1] as LinkParcel).link }
            })

        navController.qrReaderNavigator().navigate()
        val entry = navController.currentBackStackEntry!!
        assertEquals(CodePaymentRoute.route, entry.destination.route)
        assertEquals("dornetra" to "mpm", entry.arguments?.getString("referer") to entry.arguments?.getString("to"))

        navController.eKycNavigator().navigate()
        assertEquals("createPostPayActivityIntent", Shadows.shadowOf(activity).nextStartedActivity.action)
        assertEquals(LendingStrings.EKYC, (links.single() as PostPayLandingPageLink).urlRes)

        val passcode = CodePaymentEntranceNavigatorImpl(navController).createPasscodeConfirmation()
        assertEquals("createPasscodeActivityIntent", passcode.action)
        assertEquals(PasscodeDispatchLink::class, links.last()::class)
    }
}
