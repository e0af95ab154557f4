/*
 * Opens IxbeNoController over a root screen and checks that its check boxes match the Purpose it
 * was created with. The test then ticks one box, goes back, and checks the Purpose handed to the
 * opener. Opener takes the result from the change handler when a pop shows it again.
 * ShadowLooper.idleMainLooper runs the posted push and pop, so the view and the result exist
 * before each assertion.
 */
package app.ixbeno

import app.conductor.transition.ResultChangeHandler
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import com.bluelinelabs.conductor.RouterTransaction
import jp.lordemex.worker_app.StartedApp
import com.lordemex.android.dls.components.atoms.selector.CheckBox
import me.PlainScreen
import me.showAsRoot
import model.purpose.Purpose
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class IxbeNoControllerTest {

    /** The eKYC screen that opened the purpose selection: keeps the result it is popped back to with. */
    class Opener : PlainScreen() {
        var result: Any? = null
        override fun onChangeEnded(changeHandler: ControllerChangeHandler, changeType: ControllerChangeType) {
            // Only a pop back onto this screen sets result; a pop whose handler is not a
            // ResultChangeHandler sets it to null, and other changes leave it as it is.
            if (changeType == ControllerChangeType.POP_ENTER) result = (changeHandler as? ResultChangeHandler)?.result
        }
    }

    @Test
    fun showsThePurposeAndSendsTheEditedOneBack() {
        // The SDK's binders, as its start registers them.
        StartedApp.startSdk()
        val controller = IxbeNoController.newInstance(Purpose(usePaymentForMerchandiseOrService = true))
        val opener = Opener()
        showAsRoot(opener)
        opener.router.pushController(RouterTransaction.with(controller))
        ShadowLooper.idleMainLooper()
        val view = controller.view!!
        val payment = view.findViewById<CheckBox>(analytics3.ViewIds.item1CheckBox)
        val sendMoney = view.findViewById<CheckBox>(analytics3.ViewIds.item2CheckBox)
        assertTrue(payment.isChecked)
        assertEquals(false, sendMoney.isChecked)

        sendMoney.isChecked = true
        // handleBack returns true when the controller handles back itself, which leads to the pop
        // that carries the edited purpose.
        assertTrue(controller.handleBack())
        ShadowLooper.idleMainLooper()

        // Both flags are now true: the one the controller was created with and the one ticked
        // above.
        assertEquals(Purpose(true, true), opener.result)
    }
}
