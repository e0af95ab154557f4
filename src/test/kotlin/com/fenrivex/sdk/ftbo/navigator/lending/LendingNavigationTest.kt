/*
 * Builds the SDK's lending Compose graph with lending_top as its start and drives it with
 * deep-link intents, checking the route each lending link lands on. A helper rebuilds the graph
 * for every link, so one link's back stack does not affect the next. A second test checks that the
 * application link is not among the graph's registered deep links.
 */
package com.fenrivex.sdk.ftbo.navigator.lending

import android.content.Intent
import android.net.Uri
import androidx.navigation.createGraph
import app.lending.navigation3.LendingCheckPrerequisitesRoute
import com.fenrivex.sdk.ftbo.DeepLink
import deeplink.DeepLink2
import deeplink.DeepLinks
import jp.lordemex.worker_app.StartedApp
import me.composeNavController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The SDK's lending Compose graph: which destination each lending link opens. */
@RunWith(RobolectricTestRunner::class)
class LendingNavigationTest {

    /**
     * Returns the current route once the link is handled, or null if there is no current
     * destination.
     */
    private fun opened(link: String): String? {
        val navController = composeNavController()
        navController.graph = navController.createGraph(startDestination = "lending_top") {
            lendingNavigation(navController)
        }
        // handleDeepLink matches the intent's data URI against the deep links the graph registers
        // and navigates to the match.
        navController.handleDeepLink(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        return navController.currentDestination?.route
    }

    @Test
    fun lendingLinksOpenTheirDestinations() {
        // The SDK is started before any graph is built; the second test does the same before
        // reading the registered links.
        StartedApp.startSdk()
        assertEquals("lending_top", opened(DeepLinks.buildFenrivexLink(DeepLink.LendingTop.path)))
        // The repayment list is reached by an internal URI from DeepLink2; the other links are
        // built by DeepLinks.buildFenrivexLink from each DeepLink's path.
        assertEquals("lending_repayment_list", opened(DeepLink2.buildInternalUri("lending_repayment_list")))
        assertEquals("lending_history_list", opened(DeepLinks.buildFenrivexLink(DeepLink.LendingDocuments.path)))
        // The eKYC completion link lands on the prerequisites check too.
        assertEquals(LendingCheckPrerequisitesRoute.route, opened(DeepLinks.buildFenrivexLink(DeepLink.LendingEkycComplete.path)))
    }

    @Test
    fun applicationLinksAreNotRegisteredWhileTheNewApplicationIsOff() {
        StartedApp.startSdk()
        val navController = composeNavController()
        navController.graph = navController.createGraph(startDestination = "lending_top") {
            lendingNavigation(navController)
        }
        // hasDeepLink checks the graph's registered links without navigating, so a link that is
        // not registered reads as false.
        assertFalse(navController.graph.hasDeepLink(Uri.parse(DeepLinks.buildFenrivexLink(DeepLink.LendingApplication.path))))
    }
}
