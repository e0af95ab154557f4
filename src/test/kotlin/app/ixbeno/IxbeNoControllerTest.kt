package app.ixbeno

import app.host.SdkBinders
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
class IxbeNoControllerTest {

    @Test
    fun showsThePurposeAndSendsTheEditedOneBack() {
        SdkBinders.install()
        val controller = IxbeNoController.newInstance(Purpose(usePaymentForMerchandiseOrService = true))
        showAsRoot(controller)
        val view = controller.view!!
        val payment = view.findViewById<CheckBox>(analytics3.ViewIds.item1CheckBox)
        val sendMoney = view.findViewById<CheckBox>(analytics3.ViewIds.item2CheckBox)
        assertTrue(payment.isChecked)
        assertEquals(false, sendMoney.isChecked)

        sendMoney.isChecked = true
        assertTrue(controller.handleBack())
        ShadowLooper.idleMainLooper()

        assertEquals(listOf(Purpose(true, true)), SdkBinders.calls)
    }
}
