/*
 * Drives RaldaTraController, shown as root with a setting on day 27 and two day options, while
 * openEasyPayScreensOn wires the API to a local EasyPayServer. Tapping save sends the chosen
 * setting to the server, which keeps the last one in temporalRepaymentSetting; on success the
 * navigator pushes IdentifyConfirmationController. Tests wait for that push by polling the
 * router's backstack while idling the main looper, then read what the server stored. The second
 * test moves the API address between taps so that the first save fails and the second succeeds.
 */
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
import com.lordemex.api.server.useApiAt
import deferred.workplace.IdentifyConfirmationController
import `in`.ScheduledRepaymentSetting
import lordemex.fenrivex.api.v1.GarvoNoScheduledRepaymentSetting
import lordemex.fenrivex.api.v1.TemporalEasypayRepaymentSetting
import me.showAsRoot
import me.waitUntil
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount as ProtoBankAccount

@RunWith(RobolectricTestRunner::class)
class RaldaTraControllerTest {
    private val server = EasyPayServer().start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun savingTheDayWithPointsSendsTheScheduledSettingAndMovesOnToTheIdentityConfirmation() {
        openEasyPayScreensOn(server)
        // Only day 27 and the recharge-only fund type go in; the notes list is what the screen
        // shows as its notes text.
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
        // The two notes are joined with a newline into one text view.
        assertEquals("Repaid from your balance\nPoints count too",
            view.findViewById<TextView>(ResourceIds.repaymentNotes).text.toString())

        // Turning points on is what changes the recharge-only fund type into WITH_FUNDS_AND_POINTS
        // on the saved setting checked below.
        view.findViewById<ToggleCheckboxRightRow>(ResourceIds.usePoints).isChecked = true
        view.findViewById<PrimaryButton>(ResourceIds.saveButton).performClick()
        // The points toggle is read a second after the tap (debounced), then the setting is sent.
        // The SDK's navigator (EasyPayRaldaTraNav) opens the identity confirmation.
        val end = System.nanoTime() + 30_000_000_000
        // Each pass runs pending main-thread work, then sleeps 10 ms so background calls and the
        // debounce can finish; if time runs out, the assertion below reports it.
        while (controller.router.backstack.last().controller !is IdentifyConfirmationController && System.nanoTime() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }

        assertTrue(controller.router.backstack.last().controller is IdentifyConfirmationController)
        val saved = server.temporalRepaymentSetting!!
        // SCHEDULED with day 27 comes from the initial setting; the points toggle shows only in
        // the scheduled setting's type.
        assertEquals(TemporalEasypayRepaymentSetting.Type2.SCHEDULED, saved.type)
        assertEquals(27, saved.scheduledSetting.scheduledDay)
        assertEquals(GarvoNoScheduledRepaymentSetting.Type.WITH_FUNDS_AND_POINTS, saved.scheduledSetting.type)
    }

    /** A save that failed is sent again when save is tapped again with the same setting. */
    @Test
    fun aFailedSaveIsSentAgainOnTheNextTap() {
        openEasyPayScreensOn(server)
        val controller = RaldaTraController.create(
            TemporalRepaymentSetting(
                defaultBankAccount = BankAccount.fromProto(ProtoBankAccount.getDefaultInstance()),
                isAvailableBankAccount = false,
                setting = TemporalRepaymentTypeAndSetting(
                    RepaymentType.NONE, ScheduledRepaymentSetting(27, FundType.ONLY_RECHARGE.toProto().number)
                ),
                scheduledDayOptions = listOf(5, 27),
                scheduledRepaymentNotes = emptyList(),
            )
        )
        showAsRoot(controller)
        // Looked up once and clicked twice, so both saves come from the same screen with the same
        // setting.
        val save = controller.view!!.findViewById<PrimaryButton>(ResourceIds.saveButton)
        // The first save finds no server and shows the error.
        useApiAt("http://127.0.0.1:1/".toHttpUrl(), "Bearer user-token")
        save.performClick()
        waitUntil { ShadowDialog.getLatestDialog() != null }
        assertTrue(ShadowDialog.getLatestDialog() != null)

        // Pointed back at the working server before the second tap; the same controller must send
        // again rather than treat the setting as already saved.
        useApiAt(server.url(), "Bearer user-token")
        save.performClick()
        waitUntil { controller.router.backstack.last().controller is IdentifyConfirmationController }
        assertTrue(controller.router.backstack.last().controller is IdentifyConfirmationController)
        // Day 27 on the server shows that the retried save arrived.
        assertEquals(27, server.temporalRepaymentSetting!!.scheduledSetting.scheduledDay)
    }
}
