/*
 * Drives the repayment method reselect screen in Robolectric against an EasyPayServer that keeps
 * the repayment setting. setUp must run first: it gives the server a balance, points API calls at
 * the server's URL with a bearer token, applies remote config, and installs log recording and the
 * SDK. tearDown undoes the SDK install and stops the server. Each test builds the controller from
 * SmartpayRepaymentReselectLink, shows it as the activity's root and taps through the views. It
 * then checks the setting the server holds: the balance method in the first test, and the store
 * method with a new day in the second, which also offers a calendar entry.
 */
package app.repayment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.easypay.ResourceIds
import app.payment.limit.remoteConfig
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.sdk.ftbo.navigator.SmartpayRepaymentReselectLink
import com.lordemex.api.server.EasyPayServer
import com.lordemex.api.server.useApiAt
import api.request.ProtoPayType
import lordemex.fenrivex.api.v1.GetEasypayRepaymentSettingResponse
import lordemex.fenrivex.api.v1.UserBalance
import com.fenrivex.sdk.ftbo.SdkStart
import me.showAsRoot
import me.waitUntil
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import android.app.Activity
import android.content.Intent
import android.widget.Button
import app.repayment2.ReselectController
import com.lordemex.android.dls.components.molecules.TransitionTitleItemRow
import jp.lordemex.worker_app.R
import lordemex.fenrivex.api.v1.GarvoNoPrivaZaSetting
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The repayment method reselect, opened from its wallet link, against the EasyPay server stand-in. */
@RunWith(RobolectricTestRunner::class)
class RepaymentReselectScreenTest {
    /**
     * Started when the test object is built, and JUnit builds one per test method, so each test
     * has its own server and repayment setting; tearDown stops it.
     */
    private val server = EasyPayServer().start()

    @Before
    fun setUp() {
        server.balance = UserBalance.newBuilder().setHasFundsAccount(true).build()
        // Each screen's API calls go to this server with this authorization value, because setUp
        // runs before any test creates its controller.
        useApiAt(server.url(), "Bearer user-token")
        remoteConfig()
        RecordedLogs.install()
        SdkStart.install()
    }

    @After
    fun tearDown() {
        // Pairs with SdkStart.install in setUp, so the next test installs the SDK again from a
        // clean start.
        SdkStart.forgetResolver()
        server.stop()
    }

    @Test
    fun payingFromTheBalanceIsSavedAndGoesBack() {
        // The saved default starts as CVS, so a BALANCE default at the end can only come from the
        // tap below.
        server.repaymentSetting = GetEasypayRepaymentSettingResponse.newBuilder()
            .setDefaultPayType(ProtoPayType.EASYPAY_REPAYMENT_TYPE_CVS).setPrivaZaFee(110).build()
        val controller = SmartpayRepaymentReselectLink().createController()
        val activity = showAsRoot(controller)
        val view = controller.view!!
        // waitUntil polls until the root view shows, so the section and list checks run on the
        // loaded screen rather than on an empty layout.
        waitUntil { view.findViewById<View>(ResourceIds.rootView).visibility == View.VISIBLE }
        // No bank account: the account section shows, with the balance and store methods.
        assertEquals(View.VISIBLE, view.findViewById<View>(ResourceIds.draviVanSection).visibility)
        val methods = view.findViewById<RecyclerView>(ResourceIds.manuals)
        // Two rows: position 0 saves the balance method and position 1 opens the store screen, as
        // the two tests' taps show.
        assertEquals(2, methods.adapter!!.itemCount)

        // A view holder exists only once the list has laid that row out, so the click waits for
        // it.
        waitUntil { methods.findViewHolderForAdapterPosition(0) != null }
        methods.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitUntil { activity.isFinishing }
        // The SDK's navigator closes the only screen once the method is saved.
        assertTrue(activity.isFinishing)
        // The server's stored default changed from CVS to BALANCE, so the tap really saved before
        // the screen closed.
        assertEquals(ProtoPayType.EASYPAY_REPAYMENT_TYPE_BALANCE, server.repaymentSetting.defaultPayType)
    }

    @Test
    fun aStoreDayIsPickedSavedAndPutInTheCalendar() {
        // Starts on BALANCE with day 10 saved and two day options, 10 and 20. A saved CVS default
        // with day 20 at the end therefore shows both the method and the day came from this run.
        server.repaymentSetting = GetEasypayRepaymentSettingResponse.newBuilder()
            .setDefaultPayType(ProtoPayType.EASYPAY_REPAYMENT_TYPE_BALANCE).setPrivaZaFeeLabel("¥110")
            .setPrivaZaSetting(GarvoNoPrivaZaSetting.newBuilder().setScheduledDay(10))
            .addPrivaZaScheduledDayOptions(10).addPrivaZaScheduledDayOptions(20).build()
        val top = SmartpayRepaymentReselectLink().createController()
        val activity = showAsRoot(top)
        val methods = top.view!!.findViewById<RecyclerView>(ResourceIds.manuals)
        waitUntil { methods.findViewHolderForAdapterPosition(1) != null }
        methods.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The SDK's navigator pushes the store screen.
        waitUntil { top.router.backstack.last().controller is ReselectController }
        val store = top.router.backstack.last().controller as ReselectController
        // Safe calls because the store controller may not have a view yet while its screen is
        // still being pushed.
        waitUntil { store.view?.findViewById<View>(ResourceIds.linearLayout)?.visibility == View.VISIBLE }
        val view = store.view!!
        val day = view.findViewById<TransitionTitleItemRow>(ResourceIds.scrollTitleItemRow)
        // The row shows the saved day of 10 before anything is picked.
        assertEquals("Day 10 of the month", day.text.toString())

        day.performClick()
        val sheet = ShadowDialog.getLatestDialog()
        // The sheet's list gets no real window layout here, so it is measured and laid out by hand
        // at 1000×2000 px to create its view holders. Position 1 is option 20.
        val list = sheet.findViewById<RecyclerView>(R.id.options_list).apply { measure(0, 0); layout(0, 0, 1000, 2000) }
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.option_container).performClick()
        // The row shows 20 once the pick reaches the screen; nothing has been saved yet.
        waitUntil { day.text.toString() == "Day 20 of the month" }

        view.findViewById<Button>(ResourceIds.scrollPrimaryButton).performClick()
        // The primary button asks for confirmation first; only the dialog's confirm button saves.
        val ask = ShadowDialog.getLatestDialog()
        ask.findViewById<Button>(ResourceIds.resourceIdConfirm).performClick()
        waitUntil { server.repaymentSetting.privaZaSetting.scheduledDay == 20 }
        // Saving from the store screen also turned the default from BALANCE to CVS.
        assertEquals(ProtoPayType.EASYPAY_REPAYMENT_TYPE_CVS, server.repaymentSetting.defaultPayType)

        // Saved: the calendar question; yes opens the calendar app, and its return closes the screens.
        waitUntil { ShadowDialog.getLatestDialog() !== ask }
        // This is the calendar question, the first dialog after the confirmation; its confirm
        // button starts the calendar activity for a result.
        ShadowDialog.getLatestDialog().findViewById<Button>(ResourceIds.resourceIdConfirm).performClick()
        // peek leaves the started intent in place; the property read on the next line takes it.
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val calendar = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_INSERT, calendar.intent.action)
        // No calendar app answers under Robolectric, so the result is delivered by hand with the
        // same request code and RESULT_OK.
        store.onActivityResult(calendar.requestCode, Activity.RESULT_OK, null)
        assertTrue(activity.isFinishing)
    }
}
