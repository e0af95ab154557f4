/*
 * Pushes AddressInputController onto a ResultOpener's router against a PaymentServer that serves
 * postal-code lookups, and checks both ends of the address screen. A confirmed address goes back
 * to the opener, and an incomplete one shows field errors and asks before going back. openScreen
 * is the shared setup and relies on setUp having registered the screens and navigators.
 */
package app.address2

import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.EditText
import com.bluelinelabs.conductor.RouterTransaction
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.serveScreens
import jp.lordemex.worker_app.R
import lordemex.fenrivex.api.v1.Address
import me.ResultOpener
import me.registerNavigators
import me.showAsRoot
import me.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The address screen, bound by the SDK's AddressInputNav, against the payment server's postal-code lookup. */
@RunWith(RobolectricTestRunner::class)
class AddressInputScreenTest {
    private val server = PaymentServer().start()

    @Before
    fun setUp() {
        server.serveScreens()
        registerNavigators()
    }

    @After
    fun tearDown() = server.stop()

    /** Opens the address screen from an opener, as the identity forms do. */
    private fun openScreen(): Pair<ResultOpener, AddressInputController> {
        // The opener is shown as root and the screen is pushed on its router, giving a backstack
        // of two, which the back test counts on.
        val opener = ResultOpener()
        showAsRoot(opener)
        val screen = AddressInputController.create(Address.getDefaultInstance())
        opener.router.pushController(RouterTransaction.with(screen))
        ShadowLooper.idleMainLooper()
        return opener to screen
    }

    @Test
    fun aPostalCodeFillsTheAddressAndTheConfirmedAddressGoesBackToTheOpener() {
        // Keyed by the seven digits without a hyphen, the same form the test types into the
        // postal-code field.
        server.postalAddresses["1000001"] = Address.newBuilder()
            .setZipCode1("100").setZipCode2("0001").setPrefecture("東京都").setCity("千代田区").setAddress1("千代田1-1").build()
        val (opener, screen) = openScreen()
        val view = screen.view!!

        view.findViewById<EditText>(R.id.edit_zip_code).setText("1000001")
        // The lookup does not fill the fields at once, so the test waits until the city appears.
        waitUntil { view.findViewById<EditText>(R.id.edit_city).text.toString() == "千代田区" }
        assertEquals("東京都", view.findViewById<AutoCompleteTextView>(R.id.spinner_prefecture).text.toString())
        view.findViewById<EditText>(R.id.edit_address2).setText("ビル101")

        view.findViewById<Button>(R.id.btn_registration).performClick()
        ShadowLooper.idleMainLooper()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The done button's click goes to the progress_button inside it.
        dialog.findViewById<View>(R.id.btn_done).findViewById<Button>(R.id.progress_button).performClick()
        ShadowLooper.idleMainLooper()

        // Confirming pops the address screen, leaving only the opener, which now holds the result.
        assertEquals(listOf(opener), opener.router.backstack.map { it.controller })
        val address = opener.result as Address
        // Five of these values come from the lookup; address2 comes from what the test typed.
        assertEquals(listOf("100", "0001", "東京都", "千代田区", "千代田1-1", "ビル101"),
            listOf(address.zipCode1, address.zipCode2, address.prefecture, address.city, address.address1, address.address2))
    }

    @Test
    fun anIncompleteAddressShowsTheFieldErrorsAndBackAfterAnEditAsksFirst() {
        val (opener, screen) = openScreen()
        val view = screen.view!!

        // Three digits, four short of seven, fail the postal-code check.
        view.findViewById<EditText>(R.id.edit_zip_code).setText("123")
        view.findViewById<Button>(R.id.btn_registration).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("Postal code must be 7 digits.",
            view.findViewById<com.google.android.material.textfield.TextInputLayout>(R.id.input_zip_code).error.toString())

        screen.handleBack()
        ShadowLooper.idleMainLooper()
        // After an edit, back does not pop at once. The backstack stays at two while the dialog
        // shows and drops to one after its positive button.
        assertEquals(2, opener.router.backstackSize)
        ShadowDialog.getLatestDialog().let { it as androidx.appcompat.app.AlertDialog }
            .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(1, opener.router.backstackSize)
    }
}
