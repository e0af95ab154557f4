/*
 * Checks that the purpose screen, pushed over an Opener once the SDK has started, shows the
 * purpose it was given as checked boxes and, on back, hands the edited purpose to the opener. The
 * SDK start must come first so the screen is bound.
 */
package purpose

import app.ixbeno.IxbeNoControllerTest.Opener
import com.bluelinelabs.conductor.RouterTransaction
import jp.lordemex.worker_app.StartedApp
import com.lordemex.android.dls.components.atoms.selector.CheckBox
import me.showAsRoot
import model.purpose.Purpose
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PurposeControllerTest {

    @Test
    fun theIcChipFlowsPurposeScreenSendsTheCheckedPurposeBack() {
        // The SDK's binders as its start registers them: ZalvevelPurposeNav binds this screen.
        StartedApp.startSdk()
        val opener = Opener()
        showAsRoot(opener)
        val controller = PurposeController.newInstance(Purpose(useSendMoneyForFamilyOrFriend = true))
        opener.router.pushController(RouterTransaction.with(controller))
        // Lets the push complete so controller.view exists.
        ShadowLooper.idleMainLooper()
        val view = controller.view!!
        val payment = view.findViewById<CheckBox>(kyc.analytics.ViewIds.primaryCheck)
        assertEquals(false, payment.isChecked)
        assertTrue(view.findViewById<CheckBox>(kyc.analytics.ViewIds.secondaryCheck).isChecked)

        payment.isChecked = true
        // true means the screen consumed back; the result reaches the opener only after the looper
        // runs.
        assertTrue(controller.handleBack())
        ShadowLooper.idleMainLooper()

        assertEquals(Purpose(true, true), opener.result)
    }
}
