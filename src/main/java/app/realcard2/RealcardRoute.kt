/*
 * Defines the realcard application route with an optional source_location argument, and turns a
 * back stack entry into a campaign web URL carrying that argument as a query parameter.
 */
package app.realcard2

import android.net.Uri
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavType
import androidx.navigation.navArgument
import app.links.UrlBuilder
import app.navigation.routes.WebViewUrls
import lorrazo.navigation.ScreenRoute

/**
 * 리얼카드 신청 라우트
 */
object RealcardRoute : ScreenRoute(
    "realcard_application",
    "private_lp_for_egp",
    Uri.parse(UrlBuilder.buildUrl("application", "https://card.payments.example")),
    listOf(
        navArgument("source_location") {
            type = NavType.StringType
            /**
             * Nullable, so the route also matches when the argument is absent.
             */
            nullable = true
        }
    )
) {

    fun NavBackStackEntry.getSourceLocation(): String {
        // A missing bundle or argument yields an empty string, so the URL still gets
        // source_location, just with an empty value.
        return arguments?.getString("source_location").orEmpty()
    }

    fun buildWebUrl(navBackStackEntry: NavBackStackEntry): String {
        val sourceLocation = navBackStackEntry.getSourceLocation()
        return Uri.parse(WebViewUrls.buildWebViewUrl("https://campaign.shop.example/pages/card_lp/index.html"))
            .buildUpon()
            .appendQueryParameter("source_location", sourceLocation)
            .toString()
    }
}
