package app.ixbeno

import app.host.NavigationModuleRegistry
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

    /** Plays the SDK's purpose binder (part 11's EkycPurposeNav): keeps what the screen sends back. */
    object SentPurposes : NavigationBinder {
        val sent = mutableListOf<Purpose>()
        override fun bind(ixbeNoController: IxbeNoController): IxbeNoRouter =
            object : IxbeNoRouter(ixbeNoController) {
                override fun sendResult(purpose: Purpose) {
                    sent += purpose
                }
            }
    }

    @Test
    fun showsThePurposeAndSendsTheEditedOneBack() {
        try {
            NavigationModuleRegistry.getNavigationModules()
        } catch (notYet: UninitializedPropertyAccessException) {
            NavigationModuleRegistry.initNavigationModules(SentPurposes)
        }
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

        assertEquals(listOf(Purpose(true, true)), SentPurposes.sent)
    }
}
