package raldatra

import android.widget.TextView
import app.convert.FundType
import app.convert.RepaymentType
import app.convert.TemporalRepaymentTypeAndSetting
import app.easypay.ResourceIds
import com.fenrivex.common.repo.bank.BankAccount
import com.fenrivex.feature.deferred.data.TemporalRepaymentSetting
import com.lordemex.android.dls.components.atoms.PrimaryButton
import com.lordemex.android.dls.components.molecules.ToggleCheckboxRightRow
import com.lordemex.api.server.EasyPayServer
import com.lordemex.api.server.openEasyPayScreensOn
import `in`.ScheduledRepaymentSetting
import lordemex.fenrivex.api.v1.GarvoNoScheduledRepaymentSetting
import lordemex.fenrivex.api.v1.TemporalEasypayRepaymentSetting
import me.showAsRoot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount as ProtoBankAccount

@RunWith(RobolectricTestRunner::class)
class RaldaTraControllerTest {
    private val server = EasyPayServer().start()

    private val steps = mutableListOf<String>()

    /**
     * Plays the SDK's binder (EasyPayRaldaTraNav: its navigator opens part 20's
     * deferred.workplace.IdentifyConfirmationController, not in yet: issue 26).
     */
    private val binder = object : RaldaTraBinder {
        override fun bind(controller: RaldaTraController) = object : RaldaTraNavigator(controller) {
            override fun navigateToIdentifyConfirmation() { steps += "identity confirmation" }
            override fun navigateToMaintenanceInfo() { steps += "maintenance" }
            override fun navigateBack() = steps.add("back")
        }
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun savingTheDayWithPointsSendsTheScheduledSettingAndMovesOnToTheIdentityConfirmation() {
        openEasyPayScreensOn(server, binder)
        val settings = TemporalRepaymentSetting(
            defaultBankAccount = BankAccount.fromProto(ProtoBankAccount.getDefaultInstance()),
            isAvailableBankAccount = false,
            setting = TemporalRepaymentTypeAndSetting(
                RepaymentType.NONE, ScheduledRepaymentSetting(27, FundType.ONLY_RECHARGE.toProto().number)
            ),
            scheduledDayOptions = listOf(5, 27),
            scheduledRepaymentNotes = listOf("Repaid from your balance", "Points count too"),
        )
        val controller = RaldaTraController.create(settings)
        showAsRoot(controller)
        val view = controller.view!!
        assertEquals("Repaid from your balance\nPoints count too",
            view.findViewById<TextView>(ResourceIds.repaymentNotes).text.toString())

        view.findViewById<ToggleCheckboxRightRow>(ResourceIds.usePoints).isChecked = true
        view.findViewById<PrimaryButton>(ResourceIds.saveButton).performClick()
        // The points toggle is read a second after the tap (debounced), then the setting is sent.
        val end = System.nanoTime() + 30_000_000_000
        while (steps.isEmpty() && System.nanoTime() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }

        assertEquals(listOf("identity confirmation"), steps)
        val saved = server.temporalRepaymentSetting!!
        assertEquals(TemporalEasypayRepaymentSetting.Type2.SCHEDULED, saved.type)
        assertEquals(27, saved.scheduledSetting.scheduledDay)
        assertEquals(GarvoNoScheduledRepaymentSetting.Type.WITH_FUNDS_AND_POINTS, saved.scheduledSetting.type)
    }
}
