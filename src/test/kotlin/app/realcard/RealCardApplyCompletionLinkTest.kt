package app.realcard

import android.view.View
import android.widget.TextView
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.sdk.ftbo.navigator.RealCardApplyCompletionLink
import com.lordemex.android.dls.components.atoms.PrimaryButton
import com.lordemex.api.server.EasyPayServer
import com.lordemex.api.server.useApiAt
import jp.lordemex.worker_app.R
import lending.openLendingScreensOn
import lordemex.fenrivex.api.v1.GetEasypayRepaymentSettingResponse
import me.showAsRoot
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows
import android.app.Activity
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * The real card application screen, opened from its wallet link: the application is initiated (the
 * EasyPay server stand-in knows no real card calls, so it fails) and the repayment account asked for.
 */
@RunWith(RobolectricTestRunner::class)
class RealCardApplyCompletionLinkTest {
    private val easyPay = EasyPayServer()
    private val answerStatus = CountDownLatch(1)
    private val paths = mutableListOf<String>()

    /** The EasyPay server, its repayment-setting answer held until the test lets it go. */
    private val server = MockWebServer().also {
        it.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                synchronized(paths) { paths += request.path.orEmpty() }
                if (request.path == "/fenrivex/v1/get_easypay_repayment_setting") answerStatus.await(30, TimeUnit.SECONDS)
                return easyPay.dispatch(request)
            }
        }
        it.start()
    }
    @After
    fun tearDown() {
        answerStatus.countDown()
        server.shutdown()
    }

    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        assertTrue(done())
    }

    @Test
    fun theLinkInitiatesTheApplicationShowsItsFailureThenTheCompletionWhoseOkCloses() {
        useApiAt(server.url("/"), "Bearer user-token")
        // The SDK's binders: RealCardApplyCompletionNavigator takes the screen on.
        openLendingScreensOn(null)
        RecordedLogs.install()
        easyPay.repaymentSetting = GetEasypayRepaymentSettingResponse.newBuilder().setIsAvailableBankAccount(true).build()

        val activity = showAsRoot(RealCardApplyCompletionLink().createController())
        until { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(synchronized(paths) { "/fenrivex/v1/initiate_realcard_application" in paths })

        answerStatus.countDown()
        val first = activity.findViewById<TextView>(R.id.formFirstText)
        until { first.text.toString() == "Your application has been received." }
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.formFirstLayout).visibility)
        until { "realcard_application_finish_display" in RecordedLogs.eventIds }

        // OK closes the activity with the application done.
        activity.findViewById<PrimaryButton>(R.id.formButton).performClick()
        until { activity.isFinishing }
        val shadow = Shadows.shadowOf(activity)
        assertEquals(Activity.RESULT_OK, shadow.resultCode)
        assertTrue(shadow.resultIntent.getBooleanExtra("is_rc_done", false))
    }
}
