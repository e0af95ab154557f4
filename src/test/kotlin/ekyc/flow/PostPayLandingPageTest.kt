package ekyc.flow

import android.content.Intent
import android.widget.Button
import androidx.activity.result.ActivityResultLauncher
import app.config2.ServiceHosts
import app.context.AppContextHolder
import app.featureflag.FeatureFlags
import app.hosts.HostResolver
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.common.ui.button.ProgressButton
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.NavigationIntentProvider
import com.fenrivex.sdk.ftbo.SdkStart
import com.fenrivex.sdk.ftbo.navigator.PasscodeFlowLink
import com.fenrivex.sdk.ftbo.navigator.PostPayLandingPageLink
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.useAsApi
import com.lordemex.sdk.ekycmerpay.parameter.EKycRemoteConfigResolver
import lending.LendingStrings
import lendingresources.LendingIds
import me.registerNavigators
import me.showAsRoot
import me.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import java.lang.reflect.Proxy
import provenance.Provenance

/** The PostPay landing page, opened from its wallet link, against the payment server stand-in. */
@RunWith(RobolectricTestRunner::class)
class PostPayLandingPageTest {
    private val server = PaymentServer().start()

    /** Plays the SDK's landing binder (its navigator waits on the deep links): records what the page asks. */
    object PlayedBinder : ScreenBinder {
        val calls = mutableListOf<Any>()
        override fun bind(postPayLandingController: PostPayLandingController): LandingPageNavigator =
            object : LandingPageNavigator(postPayLandingController) {
                override fun navigateToApplyForAndSetupPostPay(requestCode: Int) { calls += "setup $requestCode" }
                override fun navigateToPostPayComplete() { calls += "complete" }
                override fun navigateToVerifyPasscode(requestCode: Int) { calls += "passcode $requestCode" }
                override fun navigateToNext(
                    type: LandingPageType, isOnFlow: Boolean, isTopFooterButton: Boolean,
                    provenance: Provenance, launcher: ActivityResultLauncher<*>,
                ) { calls += type }
                override fun navigateToMaintenanceInfo() { calls += "maintenance" }
                override fun navigateBack(): Boolean = calls.add("back")
            }
    }

    @Before
    fun setUp() {
        HostResolver.configure(ServiceHosts.instance)
        AppContextHolder.updateAppContext(RuntimeEnvironment.getApplication())
        server.useAsApi("Bearer user-token")
        RecordedLogs.install()
        registerNavigators(PlayedBinder)
        PlayedBinder.calls.clear()
        // The resolver EKycService installs (the process keeps one: this test's stands while it runs).
        FeatureFlags::class.java.getDeclaredField("featureFlagResolver").apply { isAccessible = true }
            .set(FeatureFlags, EKycRemoteConfigResolver())
    }

    @After
    fun tearDown() {
        server.stop()
        SdkStart.forgetResolver()
    }

    private fun tapFooter(link: PostPayLandingPageLink): ProgressButton = tapFooterOn(link).second

    private fun tapFooterOn(link: PostPayLandingPageLink): Pair<androidx.appcompat.app.AppCompatActivity, ProgressButton> {
        val page = link.createController()
        val activity = showAsRoot(page)
        val button = page.view!!.findViewById<ProgressButton>(LendingIds.footerButton)
        button.findViewById<Button>(jp.lordemex.worker_app.R.id.progress_button).performClick()
        return activity to button
    }

    @Test
    fun theSdksNavigatorOpensThePasscodeCheckForTheSetUp() {
        // Only the SDK's binders and the host's resolver: its PostPayLandingPageNavigator takes the page on.
        SdkStart.install(SdkStart.urlResolver())
        // The host's intents played: each is named for its method and keeps its link, so the test reads where it goes.
        val links = mutableListOf<Any>()
        FenrivexNavigationIntentProvider::class.java.getDeclaredField("provider").apply { isAccessible = true }
            .set(FenrivexNavigationIntentProvider, Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NavigationIntentProvider::class.java)) { _, method, args ->
                Intent(method.name).also { links += (args[1] as LinkParcel).link }
            })
        val (activity, _) = tapFooterOn(PostPayLandingPageLink(LendingStrings.POST_PAY))
        val shadow = Shadows.shadowOf(activity)
        waitUntil { shadow.peekNextStartedActivityForResult() != null }

        val started = shadow.nextStartedActivityForResult
        assertEquals("createPasscodeActivityIntent", started.intent.action)
        assertEquals(100, started.requestCode and 0xffff)
        assertEquals(PasscodeFlowLink::class, links.single()::class)
    }

    @Test
    fun thePostPayPageChecksTheUserThenAsksForThePasscode() {
        val button = tapFooter(PostPayLandingPageLink(LendingStrings.POST_PAY))
        waitUntil { PlayedBinder.calls.isNotEmpty() }

        assertEquals("Go on", button.text)
        assertEquals(listOf("passcode 100"), PlayedBinder.calls)
        assertEquals(
            setOf("/fenrivex/v1/get_has_funds_account", "/fenrivex/v1/get_post_pay_config", "/fenrivex/v1/get_passcode_status"),
            List(3) { server.takeRequest().path }.toSet()
        )
        assertEquals(
            listOf("dashboard_register_postpay_display", "dashboard_register_postpay_register_btn_tap"),
            RecordedLogs.eventIds
        )
    }

    @Test
    fun theEkycPageGoesOnWithTheUsersFundsAccount() {
        server.hasFundsAccount = true
        tapFooter(PostPayLandingPageLink(LendingStrings.EKYC))
        waitUntil { PlayedBinder.calls.isNotEmpty() }

        assertEquals(listOf<Any>(LandingPageType.ONLY_EKYC), PlayedBinder.calls)
        // The tap's log is sent after the page goes on: it must not reach the next test's record.
        waitUntil { "dashboard_register_ekyc_register_btn_tap" in RecordedLogs.eventIds }
    }
}
