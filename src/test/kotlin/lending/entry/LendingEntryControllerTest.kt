package lending.entry

import android.widget.TextView
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.sdk.ftbo.navigator.LendingEkycCompleteLink
import app.ekyc.verification.BaseScreen
import app.ekyc.verification.ConnectBankController
import connectbank.ConnectBankLpFactory
import com.lordemex.android.dls.components.atoms.PrimaryButton
import me.showAsRoot
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import lending.openLendingScreensOn
import lending.settle

@RunWith(RobolectricTestRunner::class)
class LendingEntryControllerTest {

    private val steps = mutableListOf<Any>()

    /** Plays the SDK's entry binder (its navigator needs the loan form and bank connection screens). */
    private val binder = object : PrerequisiteNavigationModule {
        override fun bind(controller: LendingEntryController) = object : PrerequisiteNavigation(controller) {
            override fun navigateBack(): Boolean = steps.add("back")
            override fun navigateToNext(type: CompletionEventType) {
                steps += type
            }
        }
    }

    @Test
    fun theEkycLinkShowsTheBankStepAndLogsItsDisplayAndTap() {
        openLendingScreensOn(null, binder)
        RecordedLogs.install()

        val controller = LendingEkycCompleteLink(isBanKRegistered = false).createController()
        showAsRoot(controller)
        val view = controller.view!!
        val texts = view.context.resources
        assertEquals(texts.getString(jp.lordemex.worker_app.R.string.lending_entry_ekyc_approved_bank_not_registered_description),
            view.findViewById<TextView>(app.analytics2.ViewIds.imageScrollFooterText).text.toString())

        view.findViewById<PrimaryButton>(app.analytics2.ViewIds.imageScrollPrimaryButton).performClick()
        settle { RecordedLogs.eventIds.size == 2 }

        assertEquals(listOf<Any>(CompletionEventType.EKYC_APPROVED_BANK_NOT_REGISTERED), steps)
        assertEquals(listOf("lending_post_bank_ekyc_start_display", "lending_post_bank_ekyc_start_tap"), RecordedLogs.eventIds)
    }

    @Test(timeout = 120_000)
    fun theSdksNavigatorTakesAnUnregisteredBankToTheBankConnection() {
        // The bank connection's own binder waits on part 22's bank selection: the test plays it.
        openLendingScreensOn(null, object : ConnectBankLpFactory<ConnectBankController, BaseScreen> {
            override fun bind(controller: ConnectBankController) = object : BaseScreen(controller) {
                override fun navigateBack() = true
                override fun navigateToEkycDocumentSelection(data: app.ekyc.verification.NavigationData) = Unit
                override fun navigateToSelectBank(data: app.ekyc.verification.NavigationData) = Unit
            }
        })
        val controller = LendingEkycCompleteLink(isBanKRegistered = false).createController()
        showAsRoot(controller)
        controller.view!!.findViewById<PrimaryButton>(app.analytics2.ViewIds.imageScrollPrimaryButton).performClick()
        settle { controller.router.backstackSize == 2 }

        assertEquals(ConnectBankController::class.java, controller.router.backstack.last().controller.javaClass)
    }
}
