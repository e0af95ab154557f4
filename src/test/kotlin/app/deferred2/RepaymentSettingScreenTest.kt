/*
 * Tests the repayment day setting screen through RepaymentSettingFragment. showTheSetting seeds
 * the server with day 15 and a recharge-only type, points the API at the server, registers the
 * navigators, then shows the controller and waits for the day row. askToSaveWithPoints turns
 * points on and taps save, which starts a passcode activity for a result. Each test answers that
 * request through onActivityResult, then checks what the server holds and whether the activity
 * finishes.
 */
package app.deferred2

import android.app.Activity
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.easypay.ResourceIds
import app.payment.limit.remoteConfig
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.sdk.ftbo.navigator.RepaymentResettingLink
import com.lordemex.android.dls.components.molecules.ToggleCheckboxRightRow
import com.lordemex.android.dls.components.molecules.TransitionTitleItemRow
import com.lordemex.api.server.EasyPayServer
import com.lordemex.api.server.useApiAt
import lordemex.fenrivex.api.v1.GarvoNoScheduledRepaymentSetting
import lordemex.fenrivex.api.v1.GetEasypayRepaymentSettingResponse
import me.registerNavigators
import me.showAsRoot
import me.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.robolectric.shadows.ShadowLooper
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The repayment day setting, opened from its wallet link with the SDK's navigator, against the EasyPay server stand-in. */
@RunWith(RobolectricTestRunner::class)
class RepaymentSettingScreenTest {
    private val server = EasyPayServer().start()

    @After
    fun tearDown() = server.stop()

    private fun showTheSetting(): Pair<RepaymentSettingFragment, Activity> {
        // Day 15 is chosen out of the offered 5, 15 and 27, with type ONLY_RECHARGE; the saving
        // test expects the day to stay 15 and only the type to change.
        server.repaymentSetting = GetEasypayRepaymentSettingResponse.newBuilder()
            .setScheduledRepaymentSetting(GarvoNoScheduledRepaymentSetting.newBuilder().setScheduledDay(15)
                .setType(GarvoNoScheduledRepaymentSetting.Type.ONLY_RECHARGE))
            .addScheduledDayOptions(5).addScheduledDayOptions(15).addScheduledDayOptions(27)
            .addScheduledRepaymentNotes("Debited from your bank account").build()
        // From here every API call goes to this server with the given bearer token; the second
        // test repoints it later.
        useApiAt(server.url(), "Bearer user-token")
        remoteConfig()
        RecordedLogs.install()
        registerNavigators()

        val controller = RepaymentResettingLink("real_card").createController() as RepaymentSettingFragment
        val activity = showAsRoot(controller)
        val day = controller.view!!.findViewById<TransitionTitleItemRow>(ResourceIds.repaymentDebitDay)
        // The row fills in only after the setting loads, so an empty text means the screen is not
        // ready yet.
        waitUntil { !day.text.isNullOrEmpty() }
        assertEquals("Day 15 of the month", day.text.toString())
        return controller to activity
    }

    /** Points on, then save: the passcode screen is asked for; its request code. */
    private fun askToSaveWithPoints(controller: RepaymentSettingFragment, activity: Activity): Int {
        // The points row is checked directly, without a tap, and this is the only change made
        // before save.
        controller.view!!.findViewById<ToggleCheckboxRightRow>(ResourceIds.usePoints).isChecked = true
        controller.view!!.findViewById<Button>(ResourceIds.saveButton).performClick()
        // The passcode screen is started for a result, so the test waits until the shadow activity
        // records that start and then reads its request code.
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        return shadowOf(activity).nextStartedActivityForResult.requestCode
    }

    @Test
    fun savesTheChosenDayWithPointsAfterThePasscode() {
        val (controller, activity) = showTheSetting()
        // The request code must be 200, the same code that is later handed back to
        // onActivityResult.
        assertEquals(200, askToSaveWithPoints(controller, activity))

        // RESULT_OK under that code stands for a confirmed passcode, after which the fragment
        // saves.
        controller.onActivityResult(200, Activity.RESULT_OK, null)
        // A dialog appearing marks the save as done; only then is the server's stored setting
        // read.
        waitUntil { ShadowDialog.getLatestDialog() != null }
        val saved = server.repaymentSetting.scheduledRepaymentSetting
        assertEquals(15, saved.scheduledDay)
        // With points on, the stored type changes from ONLY_RECHARGE to WITH_FUNDS_AND_POINTS
        // while the day stays 15.
        assertEquals(GarvoNoScheduledRepaymentSetting.Type.WITH_FUNDS_AND_POINTS, saved.type)

        // Confirming the dialog finishes the activity with RESULT_OK.
        ShadowDialog.getLatestDialog().findViewById<Button>(ResourceIds.resourceIdConfirm).performClick()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    /** A passcode left unconfirmed saves nothing; a save that fails shows its error and keeps the page. */
    @Test
    fun anUnconfirmedPasscodeSavesNothingAndAFailedSaveShowsItsError() {
        val (controller, activity) = showTheSetting()
        askToSaveWithPoints(controller, activity)
        // RESULT_CANCELED under the same code stands for a passcode that was not confirmed.
        controller.onActivityResult(200, Activity.RESULT_CANCELED, null)
        // Runs any pending main thread work, so a save, had one started, would already show on the
        // server.
        ShadowLooper.idleMainLooper()
        assertEquals(GarvoNoScheduledRepaymentSetting.Type.ONLY_RECHARGE, server.repaymentSetting.scheduledRepaymentSetting.type)

        // From here the API points at port 1 on localhost, so the next save's call gets no answer.
        useApiAt("http://localhost:1/".toHttpUrl(), "Bearer user-token")
        // The save button takes one tap a second.
        Thread.sleep(1_100)
        askToSaveWithPoints(controller, activity)
        controller.onActivityResult(200, Activity.RESULT_OK, null)
        // The wait is for an AlertDialog in particular, because the dialog checked below is the
        // error one.
        waitUntil { ShadowDialog.getLatestDialog() is AlertDialog }
        // An unanswered call has no server message: the dialog's own stands in.
        assertEquals("Please check the details.", ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString())
        assertEquals(GarvoNoScheduledRepaymentSetting.Type.ONLY_RECHARGE, server.repaymentSetting.scheduledRepaymentSetting.type)
        // The failed save leaves the stored type untouched and the page open.
        assertFalse(activity.isFinishing)
    }
}
