/*
 * Composes the dashboard entry screen. It records the screen view and reads the deep link intent
 * that navigation stored in the back stack entry's arguments. It matches that intent's uri against
 * the dashboard's deep link patterns and logs the result once. It applies the secure flag unless
 * remote config allows screenshots, and passes matched links of an unknown kind to
 * ErrorMessageTable.
 */
package app.dashboard

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import app.dashboard.navigator.DashboardNavigator
import app.dashboard.navigation.ErrorMessageTable
import app.remoteconfig.FeatureFlagKey
import app.lending.navigation2.HeaderViewModel
import app.lending.navigation2.NavigatingViewModel
import logging.Logger2
import secureflag.SecureFlagEffect
import app.analytics.ScreenName
import app.analytics.TrackScreen
import postpay.base.BaseShowcaseView
import remoteconfig.readConfig

@Composable
fun DashboardScreen(
    navBackStackEntry: NavBackStackEntry,
    dashboardNavigator: DashboardNavigator,
    deepLinks: List<NavDeepLink>
) {
    TrackScreen(ScreenName.MP_DSH_001_DASHBOARD)

    // Navigation stores the launching intent under this key; missing arguments or a missing intent
    // give null.
    val deepLinkIntent = navBackStackEntry.arguments?.getParcelable<Intent>("android-support-nav:controller:deepLinkIntent")
    val deepLink = deepLinkIntent?.data?.matchDeepLink(deepLinks)

    // The Unit key runs this once when the screen enters composition, not on every recomposition.
    LaunchedEffect(Unit) {
        Logger2.info("open dashboard [$deepLink]")
    }

    // The flag is read on each recomposition, so SecureFlagEffect stays in composition only while
    // screenshots are disallowed.
    if (!readConfig<Boolean>(FeatureFlagKey.FENRIVEX_ALLOW_PAYMENT_SCREENSHOTS)) SecureFlagEffect()

    DashboardHeader(
        viewmodel = hiltViewModel<DashboardViewModel>(),
        headerViewModel = hiltViewModel<NavigatingViewModel>(),
        dashboardNavigator = dashboardNavigator,
    )

    // A null deep link (no intent, or no pattern matched) is never unknown; only matched links
    // outside the android-app scheme and the fenrivex home and dashboard links show the error.
    if (deepLink.isUnknownDeepLink()) {
        ErrorMessageTable.show(deepLink.toString(), dashboardNavigator, navBackStackEntry)
    }
}

@Composable
fun DashboardHeader(
    viewmodel: BaseShowcaseView,
    headerViewModel: HeaderViewModel,
    dashboardNavigator: DashboardNavigator,
) {
    throw NullPointerException()
}

// Returns this uri if its host and path match any of the given deep link patterns
fun Uri.matchDeepLink(deepLinks: List<NavDeepLink>) =
    "${host ?: ""}${path ?: ""}".let { link ->
        deepLinks.forEach {
            val pattern = Uri.parse(it.uriPattern ?: return@forEach).let { "${it.host ?: ""}${it.path ?: ""}" }
            // Returns the uri itself from the let block, so the first matching pattern wins.
            if (pattern.toRegex().containsMatchIn(link)) return@let this
        }
        // Also the result for an empty pattern list.
        null
    }

private fun Uri.isFenrivexDashboardLink(): Boolean =
    scheme == "lordemex" && authority == "app"
    && pathSegments.size == 2
    && pathSegments[0] == "fenrivex"
    && pathSegments[1] == "dashboard"

private fun Uri?.isUnknownDeepLink(): Boolean =
    this != null && !isAndroidAppLink() && !isFenrivexHomeLink() && !isFenrivexDashboardLink()

private fun Uri.isFenrivexHomeLink(): Boolean =
    scheme == "lordemex" && authority == "app"
    && pathSegments.size == 1
    && pathSegments[0] == "fenrivex"

private fun Uri.isAndroidAppLink(): Boolean =
    scheme == "android-app"
