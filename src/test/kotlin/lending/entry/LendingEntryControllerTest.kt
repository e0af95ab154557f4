/*
 * Starts the whole program and the SDK, records logged events, and opens the eKYC complete link
 * for a user without a registered bank. It checks the footer text the screen shows, taps its
 * primary button, waits until the router holds two screens, and expects the bank connection on top
 * with the display and tap events logged in that order.
 */
package lending.entry

import android.widget.TextView
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.sdk.ftbo.navigator.LendingEkycCompleteLink
import app.ekyc.verification.ConnectBankController
import com.lordemex.android.dls.components.atoms.PrimaryButton
import jp.lordemex.worker_app.StartedApp
import me.showAsRoot
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import lending.openLendingScreensOn
import lending.settle

@RunWith(RobolectricTestRunner::class)
class LendingEntryControllerTest {
    /**
     * The test fails if it runs past 120 seconds, and this bound includes starting the app and the
     * SDK.
     */
    @Test(timeout = 120_000)
    fun theEkycLinkShowsTheBankStepAndTheSdksNavigatorTakesItToTheBankConnection() {
        StartedApp.startSdk()
        // With null, this calls startSdkOnce, which starts again only when launch ran in another
        // application or EkycPlugin.initialized is false.
        openLendingScreensOn(null)
        // Installed after the start, so take(2) below reads the first two events logged from this
        // point on.
        RecordedLogs.install()

        val controller = LendingEkycCompleteLink(isBanKRegistered = false).createController()
        showAsRoot(controller)
        val view = controller.view!!
        val texts = view.context.resources
        assertEquals(texts.getString(jp.lordemex.worker_app.R.string.lending_entry_ekyc_approved_bank_not_registered_description),
            view.findViewById<TextView>(app.analytics2.ViewIds.imageScrollFooterText).text.toString())

        view.findViewById<PrimaryButton>(app.analytics2.ViewIds.imageScrollPrimaryButton).performClick()
        // The link's screen is alone at first; a size of two means the button pushed a screen on
        // top.
        settle { controller.router.backstackSize == 2 }

        assertEquals(ConnectBankController::class.java, controller.router.backstack.last().controller.javaClass)
        assertEquals(listOf("lending_post_bank_ekyc_start_display", "lending_post_bank_ekyc_start_tap"), RecordedLogs.eventIds.take(2))
    }
}
