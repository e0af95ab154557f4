/*
 * Drives the terms-of-use screen, opened by deep link, through a server each test starts and seeds
 * with an applicant condition before opening. Tapping next without the agreement box checked
 * changes the agreement area's colour and stays on the screen. Once the box is checked, next
 * fetches the condition and, for a user on scheduled repayment, pushes the identity confirmation.
 * The second test backs out of that confirmation after it has rebuilt its view and checks that one
 * controller and a live activity remain.
 */
package app.flow3

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.fenrivex.api.logging.RecordedLogs
import com.lordemex.api.server.EasyPayServer
import com.lordemex.api.server.openFromTheStart
import deferred.workplace.IdentifyConfirmationController
import jp.lordemex.worker_app.R
import me.waitUntil
import lordemex.fenrivex.api.v1.GetEasypayApplicantConditionResponse
import org.junit.After
import app.binding4.ColoredController
import com.bluelinelabs.conductor.RouterTransaction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class EasyPayTermsControllerTest {
    /**
     * Started as the instance is built, so each test method, which JUnit runs on a fresh instance,
     * gets its own server; tearDown stops it.
     */
    private val server = EasyPayServer().start()
    @After
    fun tearDown() = server.stop()

    @Test
    fun nextNeedsTheAgreementThenFetchesTheStatusAndGoesOnByIt() {
        server.applicantCondition = GetEasypayApplicantConditionResponse.newBuilder().setUsingScheduledRepayment(true).build()
        val router = server.openFromTheStart("lordemex://app/fenrivex/easypay/terms-of-use")
        val view = router.backstack.single().controller.view!!
        val agreeArea = view.findViewById<View>(R.id.agreeCheckArea)
        val next = view.findViewById<View>(R.id.nextButton)
        assertEquals("EasyPay Terms of Use and EasyPay Privacy Policy apply.",
            view.findViewById<TextView>(R.id.easyPayTermsText).text.toString())

        next.performClick()
        // Reads the colour the refused tap left, so the assertion below holds only if checking the
        // box gives the area a different colour.
        val alert = (agreeArea.background as ColorDrawable).color
        view.findViewById<CheckBox>(R.id.agreeCheckBox).isChecked = true
        assertNotEquals(alert, (agreeArea.background as ColorDrawable).color)
        // Still one controller: the tap without the agreement navigated nowhere.
        assertEquals(1, router.backstack.size)

        // A user on scheduled repayment goes on to the identity confirmation (the SDK's EasyPayTermsNav).
        next.performClick()
        // The fetch answers asynchronously, so the push is awaited before it is asserted.
        waitUntil { router.backstack.last().controller is IdentifyConfirmationController }
        assertTrue(router.backstack.last().controller is IdentifyConfirmationController)
        // The accept tap is the first logged event, so nothing was logged ahead of it, including
        // by the refused tap.
        assertEquals("easypay_policy_accept_tap", RecordedLogs.eventIds.first())
    }

    @Test
    fun backOnTheIdentityConfirmationWithANewViewLeavesOnlyIt() {
        server.applicantCondition = GetEasypayApplicantConditionResponse.newBuilder().setUsingScheduledRepayment(true).build()
        val router = server.openFromTheStart("lordemex://app/fenrivex/easypay/terms-of-use")
        val view = router.backstack.single().controller.view!!
        view.findViewById<CheckBox>(R.id.agreeCheckBox).isChecked = true
        view.findViewById<View>(R.id.nextButton).performClick()
        waitUntil { router.backstack.last().controller is IdentifyConfirmationController }

        // A screen over it and back again: the identity confirmation builds a new view.
        router.pushController(RouterTransaction.with(ColoredController()))
        router.popCurrentController()
        // Idling lets the pop's transition finish before the back is handled; the second idle does
        // the same for the back before the backstack is read.
        ShadowLooper.idleMainLooper()
        router.handleBack()
        ShadowLooper.idleMainLooper()

        // One entry and an unfinished activity: the back on the rebuilt confirmation neither
        // emptied the backstack nor closed the host.
        assertEquals(1, router.backstack.size)
        assertFalse(router.activity!!.isFinishing)
    }
}
