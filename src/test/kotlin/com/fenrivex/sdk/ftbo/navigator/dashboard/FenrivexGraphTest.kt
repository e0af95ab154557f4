package com.fenrivex.sdk.ftbo.navigator.dashboard

import android.net.Uri
import androidx.navigation.compose.composable
import app.navigation.composeNavController
import com.fenrivex.sdk.ftbo.SdkStart
import me.DroppedUiDispatch
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FenrivexGraphTest {
    @get:Rule(order = 0)
    val droppedUiDispatch = DroppedUiDispatch()

    /**
     * Built as a host would build it (the pages' bodies run only when composed): the SDK's root link
     * opens the dashboard's home, and the smartpay onboarding link opens the onboarding graph that only
     * this graph adds.
     */
    @Test
    fun theSdkLinksOpenTheDashboardAndTheSmartpayOnboarding() {
        SdkStart.install()
        val navController = composeNavController(startDestination = "home") { nav ->
            composable("home") {}
            fenrivexNavigation(nav)
        }

        navController.navigate(Uri.parse("lordemex://app/fenrivex"))
        assertEquals("fenrivex_dashboard_home", navController.currentDestination?.route)
        assertEquals("fenrivex_nav", navController.currentDestination?.parent?.parent?.route)

        navController.navigate(Uri.parse("lordemex://app/fenrivex/smartpay/onboarding"))
        assertEquals("cylalio-sp-onboarding/step1", navController.currentDestination?.route)
        assertEquals("fenrivex_nav", navController.currentDestination?.parent?.parent?.route)
    }
}
