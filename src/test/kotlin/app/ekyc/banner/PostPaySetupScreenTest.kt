package app.ekyc.banner

import android.widget.Button
import android.widget.TextView
import app.context.AppContextHolder
import app.preferences.AppPreferencesImpl
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.sdk.ftbo.navigator.postpay.PostPaySetupNavigator
import ekyc.flow.LandingPageType
import jp.lordemex.worker_app.R
import me.PlainScreen
import me.registerNavigators
import me.showAsRoot
import me.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PostPaySetupScreenTest {

    /** Plays the SDK's router: its binder, PostPaySetupFromEkycNavigator (registered), opens activities through the intent provider; played here, so the test reads each move. */
    object PlayedFactory : EkycSetupNavigatorFactory {
        val calls = mutableListOf<Any>()
        override fun bind(controller: EkycFragment): EkycRouter = object : EkycRouter(controller) {
            override fun navigateEasyPayEntry() { calls += "easypay" }
            override fun navigateToUrl(url: String) { calls += url }
            override fun registerPostPay(requestCode: Int) { calls += "register $requestCode" }
            override fun toComplete() { calls += "complete" }
            override fun close(): Boolean = calls.add("close")
        }
    }

    @Before
    fun setUp() {
        AppContextHolder.updateAppContext(RuntimeEnvironment.getApplication())
        RecordedLogs.install()
        registerNavigators(PlayedFactory)
        PlayedFactory.calls.clear()
    }

    /** The screen as the SDK opens it: PostPaySetupNavigator with the status of the link. */
    private fun open(status: Int): EkycFragment {
        val host = PlainScreen()
        showAsRoot(host)
        val screen = PostPaySetupNavigator(host.router).apply { this.status = status }.createController() as EkycFragment
        showAsRoot(screen)
        return screen
    }

    @Test
    fun createdFundsWithPostPayAppliedStartItsRegistration() {
        AppPreferencesImpl().apply {
            landingPageTypeOrdinal = LandingPageType.EKYC_WITH_POST_PAY.ordinal
            isEkycFromEasyPay = true
        }
        val screen = open(status = 2)
        waitUntil { PlayedFactory.calls.isNotEmpty() }

        assertEquals(listOf("register ${EkycFragment.REQUEST_POST_PAY_REGISTER}"), PlayedFactory.calls)
        assertEquals("Identity verified", screen.view!!.findViewById<TextView>(R.id.post_pay_setup_title).text)
        waitUntil { RecordedLogs.eventIds.isNotEmpty() }
        assertEquals(listOf("postpay_register_ekyc_success"), RecordedLogs.eventIds)
        // Only a registered result clears the EasyPay flag.
        assertEquals(true, AppPreferencesImpl().isEkycFromEasyPay)
    }

    @Test
    fun aFailedEkycShowsTheFailureAndCloses() {
        val screen = open(status = 4)
        val button = screen.view!!.findViewById<Button>(R.id.action_button)

        assertEquals("Verification failed", screen.view!!.findViewById<TextView>(R.id.post_pay_setup_title).text)
        button.performClick()
        assertEquals(listOf<Any>("close"), PlayedFactory.calls)
        waitUntil { RecordedLogs.eventIds.isNotEmpty() }
        assertEquals(listOf("register_ekyc_ng_display"), RecordedLogs.eventIds)
    }
}
