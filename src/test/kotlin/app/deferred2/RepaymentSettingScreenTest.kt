package app.deferred2

import android.app.Activity
import android.widget.Button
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The repayment day setting, opened from its wallet link, against the EasyPay server stand-in. */
@RunWith(RobolectricTestRunner::class)
class RepaymentSettingScreenTest {
    private val server = EasyPayServer().start()

    /** The screen's binder as the SDK's navigator acts (it waits on the repayment top's link): it records what the screen asks. */
    private object RecordingBinder : DeferredBinder {
        val asked = mutableListOf<String>()

        override fun bind(fragment: RepaymentSettingFragment) = object : RepaymentSettingNavigator(fragment) {
            override fun navigateBack() = true
            override fun navigateBackWithCompletion() { asked += "back with completion" }
            override fun navigateToVerifyPasscode(requestCode: Int) { asked += "passcode $requestCode" }
            override fun close() { asked += "close" }
            override fun navigateToMaintenanceInfo() = Unit
        }
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun savesTheChosenDayWithPointsAfterThePasscode() {
        server.repaymentSetting = GetEasypayRepaymentSettingResponse.newBuilder()
            .setScheduledRepaymentSetting(GarvoNoScheduledRepaymentSetting.newBuilder().setScheduledDay(15)
                .setType(GarvoNoScheduledRepaymentSetting.Type.ONLY_RECHARGE))
            .addScheduledDayOptions(5).addScheduledDayOptions(15).addScheduledDayOptions(27)
            .addScheduledRepaymentNotes("Debited from your bank account").build()
        useApiAt(server.url(), "Bearer user-token")
        remoteConfig(amlPaymentLimit = false)
        RecordedLogs.install()
        RecordingBinder.asked.clear()
        registerNavigators(RecordingBinder)

        val controller = RepaymentResettingLink("real_card").createController()
        showAsRoot(controller)
        val view = controller.view!!
        val day = view.findViewById<TransitionTitleItemRow>(ResourceIds.repaymentDebitDay)
        waitUntil { !day.text.isNullOrEmpty() }
        assertEquals("Day 15 of the month", day.text.toString())

        view.findViewById<ToggleCheckboxRightRow>(ResourceIds.usePoints).isChecked = true
        view.findViewById<Button>(ResourceIds.saveButton).performClick()
        waitUntil { RecordingBinder.asked.isNotEmpty() }
        assertEquals(listOf("passcode 200"), RecordingBinder.asked)

        controller.onActivityResult(200, Activity.RESULT_OK, null)
        waitUntil { ShadowDialog.getLatestDialog() != null }
        val saved = server.repaymentSetting.scheduledRepaymentSetting
        assertEquals(15, saved.scheduledDay)
        assertEquals(GarvoNoScheduledRepaymentSetting.Type.WITH_FUNDS_AND_POINTS, saved.type)

        ShadowDialog.getLatestDialog().findViewById<Button>(ResourceIds.resourceIdConfirm).performClick()
        assertEquals(listOf("passcode 200", "close"), RecordingBinder.asked)
    }
}
