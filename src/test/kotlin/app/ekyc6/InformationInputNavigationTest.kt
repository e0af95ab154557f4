/*
 * Opens the form from its link against a PaymentServer and follows two of its fields to the
 * screens they push and back again. The address field pushes AddressInputController, whose zip
 * lookup is answered from postalAddresses. The purpose field pushes IxbeNoController. Each test
 * drives the pushed screen's views, leaves it, and then checks that the form is again the only
 * controller and shows the choice.
 */
package app.ekyc6

import android.view.View
import android.widget.Button
import android.widget.EditText
import app.address2.AddressInputController
import app.ixbeno.IxbeNoController
import com.lordemex.android.dls.components.atoms.selector.CheckBox
import app.ui.binding.RegistrationFormBinding
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.sdk.ftbo.navigator.EkycInformationInputLink
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.serveScreens
import jp.lordemex.worker_app.R
import lordemex.fenrivex.api.v1.Address
import me.registerNavigators
import me.showAsRoot
import me.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The form's SDK navigator (EkycInformationInputNav): the address and purpose fields open their screens, whose choice comes back. */
@RunWith(RobolectricTestRunner::class)
class InformationInputNavigationTest {
    /**
     * The server starts at construction and stops in tearDown, once per test.
     */
    private val server = PaymentServer().start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun theAddressFieldOpensTheAddressScreenAndTheConfirmedAddressFillsTheForm() {
        server.serveScreens()
        RecordedLogs.install()
        registerNavigators()
        // The lookup answer for zip "1500001"; the address screen fills its city field from it,
        // which the wait below watches for.
        server.postalAddresses["1500001"] = Address.newBuilder()
            .setZipCode1("150").setZipCode2("0001").setPrefecture("東京都").setCity("渋谷区").setAddress1("神宮前1-1").build()

        val form = EkycInformationInputLink("easypay").createController() as ApplicantInformationController
        showAsRoot(form)
        // textView2 is the form's address field; clicking it pushes the address screen onto the
        // form's router.
        RegistrationFormBinding.bind(form.view!!).textView2.performClick()
        waitUntil { form.router.backstack.last().controller is AddressInputController }
        val address = form.router.backstack.last().controller.view!!

        // Entering the zip triggers the lookup; the wait ends once edit_city shows "渋谷区" from the
        // registered address.
        address.findViewById<EditText>(R.id.edit_zip_code).setText("1500001")
        waitUntil { address.findViewById<EditText>(R.id.edit_city).text.toString() == "渋谷区" }
        address.findViewById<EditText>(R.id.edit_address2).setText("ビル2F")
        // Registering opens a dialog whose btn_done holds a progress button. Idling after each
        // click lets the dialog appear and then lets the address screen pop.
        address.findViewById<Button>(R.id.btn_registration).performClick()
        ShadowLooper.idleMainLooper()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_done).findViewById<Button>(R.id.progress_button).performClick()
        ShadowLooper.idleMainLooper()

        // Only the form remains, and its address text contains both the looked-up city and the
        // text typed into edit_address2.
        assertEquals(listOf(form), form.router.backstack.map { it.controller })
        val shown = RegistrationFormBinding.bind(form.view!!).textView2.text.toString()
        assertEquals(listOf(true, true), listOf(shown.contains("渋谷区"), shown.contains("ビル2F")))
    }

    @Test
    fun thePurposeFieldOpensThePurposeScreenWhoseChoiceFillsTheForm() {
        RecordedLogs.install()
        registerNavigators()

        val form = EkycInformationInputLink("easypay").createController() as ApplicantInformationController
        showAsRoot(form)
        RegistrationFormBinding.bind(form.view!!).textInput7.performClick()
        waitUntil { form.router.backstack.last().controller is IxbeNoController }
        val purpose = form.router.backstack.last().controller
        // Checking item1CheckBox and going back is enough to return the choice; the form's
        // textInput7 then shows purpose_payment.
        purpose.view!!.findViewById<CheckBox>(analytics3.ViewIds.item1CheckBox).isChecked = true
        purpose.handleBack()
        ShadowLooper.idleMainLooper()

        assertEquals(listOf(form), form.router.backstack.map { it.controller })
        assertEquals(form.activity!!.getString(R.string.purpose_payment), RegistrationFormBinding.bind(form.view!!).textInput7.text.toString())
    }
}
