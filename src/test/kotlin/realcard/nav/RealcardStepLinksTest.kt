/*
 * Builds a navigation graph with only the real-card landing and the terms step, each given its own
 * route, arguments and deep links, and feeds it two wallet-scheme links in turn. After each link,
 * the current back stack entry must be the matching destination with the link's query parameter as
 * a string argument. The terms step also carries an ekyc status argument that its link does not
 * supply.
 */
package realcard.nav

import android.content.Intent
import android.net.Uri
import androidx.navigation.compose.composable
import app.model.AppUpdateStatus
import app.navigation.composeNavController
import app.realcard2.RealcardApplicationLanding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealcardStepLinksTest {
    @Test
    fun theWalletLinksOfTheLandingAndTheTermsStepOpenTheirDestinations() {
        // As the real-card application graph adds its landing page and terms step.
        val landing = RealcardApplicationLanding.INSTANCE
        val navController = composeNavController(startDestination = landing.route) {
            composable(landing.route, landing.arguments, landing.deepLinks) {}
            composable(
                TermsOfUseConfirmationRoute.route,
                TermsOfUseConfirmationRoute.arguments,
                TermsOfUseConfirmationRoute.deepLinks,
            ) {}
        }

        navController.handleDeepLink(
            Intent(Intent.ACTION_VIEW, Uri.parse("lordemex://app/fenrivex/mercardTermsOfUseConfirmation?referer=home"))
        )
        val terms = navController.currentBackStackEntry!!
        assertEquals(TermsOfUseConfirmationRoute.route, terms.destination.route)
        assertEquals("home", terms.arguments!!.getString("referer"))
        // The link has no arg_ekyc_ep_status, so NeedAppUpdate has to come from the arguments
        // declared on TermsOfUseConfirmationRoute.
        assertEquals(AppUpdateStatus.NeedAppUpdate, terms.arguments!!.getSerializable("arg_ekyc_ep_status"))

        // Handled while the terms step is current; afterwards the landing is the current entry.
        navController.handleDeepLink(
            Intent(Intent.ACTION_VIEW, Uri.parse("lordemex://app/fenrivex/mercardApplication?source_location=banner"))
        )
        val page = navController.currentBackStackEntry!!
        assertEquals(landing.route, page.destination.route)
        assertEquals("banner", page.arguments!!.getString("source_location"))
    }
}
