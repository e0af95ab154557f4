package app.flow3

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.sdk.ftbo.navigator.EasyPayTermsOfUseLink
import com.lordemex.api.server.EasyPayServer
import com.lordemex.api.server.openEasyPayScreensOn
import jp.lordemex.worker_app.R
import lending.settle
import lordemex.fenrivex.api.v1.GetEasypayApplicantConditionResponse
import me.showAsRoot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EasyPayTermsControllerTest {
    private val server = EasyPayServer().start()
    private val steps = mutableListOf<String>()

    /**
     * Plays the SDK's terms binder (EasyPayTermsNav: its navigator opens part 20's app.deferred3.RepaymentSetupController
     * and deferred.workplace.IdentifyConfirmationController, not in yet: issue 26).
     */
    private val binder = object : FlowBinder {
        override fun bind(controller: EasyPayTermsController) = object : EasyPayTermsNavigator(controller) {
            override fun navigateBack(): Boolean = steps.add("back")
            override fun navigateFromMaintenanceInfoButton() { steps += "maintenance" }
            override fun navigateToIdentifyConfirmation() { steps += "identify" }
            override fun navigateToEasypayPrivacyPolicy() { steps += "easypay privacy" }
            override fun navigateToFenrivexPrivacyPolicy() { steps += "privacy" }
            override fun navigateToFenrivexTerms() { steps += "terms" }
            override fun navigateToEasypayTerms() { steps += "easypay terms" }
            override fun navigateToNext() { steps += "next" }
        }
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun nextNeedsTheAgreementThenFetchesTheStatusAndGoesOnByIt() {
        openEasyPayScreensOn(server, binder)
        server.applicantCondition = GetEasypayApplicantConditionResponse.newBuilder().setUsingScheduledRepayment(true).build()

        val controller = EasyPayTermsOfUseLink().createController()
        showAsRoot(controller)
        val view = controller.view!!
        val agreeArea = view.findViewById<View>(R.id.agreeCheckArea)
        val next = view.findViewById<View>(R.id.nextButton)
        assertEquals("EasyPay Terms of Use and EasyPay Privacy Policy apply.",
            view.findViewById<TextView>(R.id.easyPayTermsText).text.toString())

        next.performClick()
        val alert = (agreeArea.background as ColorDrawable).color
        view.findViewById<CheckBox>(R.id.agreeCheckBox).isChecked = true
        assertNotEquals(alert, (agreeArea.background as ColorDrawable).color)
        assertEquals(emptyList<String>(), steps)

        next.performClick()
        settle { steps.isNotEmpty() }
        assertEquals(listOf("identify"), steps)
        assertEquals(listOf("easypay_policy_accept_tap"), RecordedLogs.eventIds)
    }
}
