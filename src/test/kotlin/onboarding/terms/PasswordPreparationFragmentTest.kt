/*
 * Shows the My Number card password explainer as the root of a router in a fresh activity after
 * starting the SDK, so the navigator the SDK registers handles its buttons. One test follows the
 * primary button to the chip scan screen; the other follows the secondary button through a
 * confirmation dialog to the document policy screen. Each test ends by closing its host activity
 * so its compositions stop with it.
 */
package onboarding.terms

import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import app.iccard.ChipScanController
import ekyc.landing.DocumentPolicyController
import jp.lordemex.worker_app.StartedApp
import kyc.analytics.ViewIds
import me.close
import me.showAsRoot
import me.waitUntil
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The My Number card password explainer, with the navigator the SDK registers as the program starts it. */
@RunWith(RobolectricTestRunner::class)
class PasswordPreparationFragmentTest {
    /**
     * Stays null until showExplainer runs, so tearDown is safe even when a test fails before the
     * screen is shown.
     */
    private var host: AppCompatActivity? = null

    @After
    fun tearDown() {
        host?.close()
    }

    private fun showExplainer(): PasswordPreparationFragment {
        StartedApp.startSdk()
        // create returns a more general type; the cast lets the test read the screen's view and
        // router.
        val screen = PasswordPreparationFragment.create("crew_app_inapp") as PasswordPreparationFragment
        host = showAsRoot(screen)
        return screen
    }

    @Test
    fun theCtaGoesOnToTheChipScan() {
        val screen = showExplainer()

        screen.view!!.findViewById<View>(ViewIds.choicePrimaryButton).performClick()

        // waitUntil returns quietly once ten seconds have passed, so the assertion afterwards is
        // what turns a timeout into a failure.
        waitUntil { screen.router.backstack.last().controller is ChipScanController }
        assertTrue(screen.router.backstack.last().controller is ChipScanController)
    }

    @Test
    fun withoutThePasswordsTheDialogLeadsToThePhotoEkyc() {
        val screen = showExplainer()

        screen.view!!.findViewById<View>(ViewIds.choiceSecondaryButton).performClick()
        // The dialog appears only after the click is handled; its positive button confirms going
        // on to the photo eKYC path.
        waitUntil { ShadowDialog.getLatestDialog() != null }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        waitUntil { screen.router.backstack.last().controller is DocumentPolicyController }
        assertTrue(screen.router.backstack.last().controller is DocumentPolicyController)
    }
}
