/*
 * Walks the virtual card graph in a test NavHostController. The deep link opens the entrance, the
 * entrance view model's enter moves on to the onboarding, and the onboarding view model's start
 * leads either to the PostPay activity or to the details screen. View models are taken from the
 * current back stack entry, so each test must navigate to a screen before asking for that screen's
 * view model.
 */
package com.fenrivex.sdk.ftbo.navigator.vcard

import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.navigation.composeNavController
import com.fenrivex.sdk.ftbo.DeepLink
import com.fenrivex.sdk.ftbo.R
import com.fenrivex.sdk.ui.activity.PostPayActivity
import deeplink.buildFenrivexLink
import jp.lordemex.worker_app.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import virtualcard.entrance.BackScreenViewModel
import virtualcard.onboarding.VirtualCardOnboardingViewModel

/**
 * The virtual card graph as the SDK's dashboard graph adds it, with its navigator: each screen's view
 * model is made as its destination's hiltViewModel makes one (the back stack entry's own factory).
 */
@RunWith(RobolectricTestRunner::class)
class VirtualCardGraphTest {
    /**
     * The graph needs a start destination, and the virtual card graph is added beside it.
     */
    private fun graph(): NavHostController = composeNavController(startDestination = "start") { navController ->
        composable("start") {}
        virtualCardNavigation(navController)
    }

    /**
     * Requires a current entry; the model is scoped to that entry, so repeated calls on the same
     * entry return the same instance.
     */
    private inline fun <reified T : androidx.lifecycle.ViewModel> NavHostController.screenViewModel(): T =
        ViewModelProvider(currentBackStackEntry!!)[T::class.java]

    @Test
    fun theVirtualCardLinkOpensTheEntranceWhichTakesANewUserThroughTheOnboardingToThePostpayLandingPage() {
        StartedApp.startSdk()
        val navController = graph()
        val navigator = VirtualCardNavigatorImpl(navController)

        navController.navigate(Uri.parse(buildFenrivexLink(DeepLink.VirtualCard.path)))
        assertEquals("fenrivex_virtual_card_entrance", navController.currentDestination?.route)

        navController.screenViewModel<BackScreenViewModel>().enter(navigator)
        val onboarding = navController.currentBackStackEntry!!
        // The onboarding route carries optional query arguments, so only the part before '?' is
        // compared.
        assertEquals("fenrivex_virtual_card_onboading", onboarding.destination.route!!.substringBefore('?'))
        // A new user reaches the onboarding with the status PRE_FTA.
        assertEquals("PRE_FTA", onboarding.arguments!!.getString("payment_method_status"))
        // The entrance gave its place to the onboarding.
        assertFalse(navController.currentBackStack.value.any { it.destination.route == "fenrivex_virtual_card_entrance" })

        navController.screenViewModel<VirtualCardOnboardingViewModel>().start(navigator, usePasscode = true)
        // The controller's context is an activity here, and its shadow records the PostPay
        // activity that start launched.
        val started = shadowOf(navController.context as android.app.Activity).nextStartedActivity
        assertEquals(PostPayActivity::class.java.name, started.component!!.className)
    }

    @Test
    fun theOnboardingOpensTheDetailsForActiveOnlinePaymentAndItsTermsInTheGraphsWebView() {
        StartedApp.startSdk()
        val navController = graph()
        val navigator = VirtualCardNavigatorImpl(navController)
        // The entrance is reached by route rather than by link, and navigateOnboarding then passes
        // status POST_FTA and its flags directly.
        navController.navigate("fenrivex_virtual_card_entrance")
        navigator.navigateOnboarding("POST_FTA", true, true, false, false)

        navigator.navigateToTermsOfService()
        val terms = navController.currentBackStackEntry!!
        assertEquals("web_view", terms.destination.route!!.substringBefore('?'))
        // The url argument must be the SDK's terms of service string resource.
        assertEquals(navController.context.getString(R.string.zmp_url_terms_of_service), terms.arguments!!.getString("url"))
        // Popping the web view makes the onboarding the current entry again, so its view model can
        // be taken below.
        navController.popBackStack()

        // With POST_FTA and no passcode, start navigates within the graph to the details screen
        // instead of starting an activity.
        navController.screenViewModel<VirtualCardOnboardingViewModel>().start(navigator, usePasscode = false)
        val details = navController.currentBackStackEntry!!
        assertEquals("fenrivex_virtual_card_details", details.destination.route)
    }
}
