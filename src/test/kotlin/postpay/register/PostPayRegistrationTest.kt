/*
 * Drives the PostPay sign-up controller made by PostPayRegisterLink under Robolectric, with the
 * API client pointed at a local EasyPayServer whose eligibility the tests set and whose recorded
 * flags they read. setUp wires the API, installs log recording and registers navigators before any
 * test builds a controller, and tearDown stops the server. Each test shows the controller as root
 * and polls with waitUntil until the asynchronous flow reaches a visible point: the activity
 * finishing, a logged event or a title. It then checks server flags, logged event ids, views and
 * the activity's result code.
 */
package postpay.register

import android.app.Activity
import android.widget.Button
import android.widget.TextView
import app.easypay.ResourceIds
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.common.ui.button.ProgressButton
import com.fenrivex.sdk.ftbo.navigator.PostPayRegisterLink
import com.lordemex.api.server.EasyPayServer
import com.lordemex.api.server.useApiAt
import lordemex.fenrivex.api.v1.PostPayEligibility
import com.bluelinelabs.conductor.RouterTransaction
import me.PlainScreen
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** PostPay sign-up, opened from its link with the SDK's own navigator, against the EasyPay server stand-in. */
@RunWith(RobolectricTestRunner::class)
class PostPayRegistrationTest {
    /**
     * Started at construction, so each test instance has its own running server and its URL is
     * ready when setUp passes it to useApiAt.
     */
    private val server = EasyPayServer().start()

    @Before
    fun setUp() {
        useApiAt(server.url(), "Bearer user-token")
        RecordedLogs.install()
        // Runs after the API and logs are set and before any test calls createController, so the
        // flow's screen changes go through the registered navigators.
        registerNavigators()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun anEligibleUserAgreesIsInitializedAndTheFlowEndsDone() {
        val activity = showAsRoot(PostPayRegisterLink().createController())
        // With the server's default eligibility the flow runs to its end, and finishing the
        // activity is the only signal awaited, so the server flags below are read only after the
        // whole flow.
        waitUntil { activity.isFinishing }

        assertTrue(server.agreedToPostPay)
        assertTrue(server.postPayUserInitialized)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun aMinorIsToldWhyAndTheButtonEndsTheFlowCancelled() {
        // Set before the controller is created so the very first eligibility reply is the age
        // refusal.
        server.postPayEligibility = PostPayEligibility.Status.PP_INELIGIBLE_BY_AGE
        val controller = PostPayRegisterLink().createController()
        val activity = showAsRoot(controller)
        // The first logged event marks the refusal screen as shown; the next assertion also
        // requires it to be the only event.
        waitUntil { RecordedLogs.eventIds.isNotEmpty() }

        assertEquals(listOf("dashboard_register_postpay_not_adult_ng_display"), RecordedLogs.eventIds)
        val view = controller.view!!
        assertEquals(activity.getString(app.error.PostPayStringResources.AGE_TITLE), view.findViewById<TextView>(ResourceIds.progressTitleText).text.toString())
        assertEquals(false, server.postPayUserInitialized)
        // The click goes to the inner Button found by its id inside ProgressButton, not to the
        // ProgressButton view itself.
        view.findViewById<ProgressButton>(ResourceIds.progressButton).findViewById<Button>(com.fenrivex.common.ui.R.id.progress_button).performClick()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }

    /** Back from a screen opened over it, the screen's new view is told the reason again. */
    @Test
    fun aMinorIsToldWhyAgainOnComingBackFromAnotherScreen() {
        server.postPayEligibility = PostPayEligibility.Status.PP_INELIGIBLE_BY_AGE
        val controller = PostPayRegisterLink().createController()
        val activity = showAsRoot(controller)
        waitUntil { RecordedLogs.eventIds.isNotEmpty() }
        // Pushing another screen and idling the main looper lets the router detach the refusal
        // screen before it is popped back.
        controller.router.pushController(RouterTransaction.with(PlainScreen()))
        ShadowLooper.idleMainLooper()

        controller.router.popCurrentController()
        // A lambda because the view is rebuilt on return: controller.view is looked up on every
        // call and may be null until the new view attaches, in which case toString yields the text
        // "null" and the wait keeps polling.
        val title = { controller.view?.findViewById<TextView>(ResourceIds.progressTitleText)?.text.toString() }
        waitUntil { title() == activity.getString(app.error.PostPayStringResources.AGE_TITLE) }
        assertEquals(activity.getString(app.error.PostPayStringResources.AGE_TITLE), title())
    }
}
