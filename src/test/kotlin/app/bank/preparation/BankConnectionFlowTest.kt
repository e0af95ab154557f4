package app.bank.preparation

import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.config2.ServiceHosts
import app.dravivan.DraviVanController
import app.ekyc.verification.ConnectBankController
import app.ekyc.verification.ConnectBankNavigatorPlugin
import app.ekyc.verification.NavigationData
import app.host.NavigationModuleRegistry
import app.hosts.HostResolver
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.RouterTransaction
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.feature.bank.data.DraviVanProvenance
import com.fenrivex.sdk.ftbo.navigator.BankAccountRegistrationLink
import com.google.type.Date
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.useAsApi
import lordemex.fenrivex.api.v1.AgreeToTermsAndConditionsBySceneRequest
import lordemex.fenrivex.api.v1.PersonalInformationForBankRegistration
import me.DroppedUiDispatch
import me.registerNavigators
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.Bank as ProtoBank

/**
 * The bank connection from the bank landing page (its wallet link) through the SDK's navigators: the
 * bank search, then the chosen bank's preparation, against the payment server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class BankConnectionFlowTest {
    @get:Rule(order = 0)
    val droppedUiDispatch = DroppedUiDispatch()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    private val server = PaymentServer().start().also { it.useAsApi("Bearer user-token") }

    @After
    fun tearDown() = server.stop()

    private fun waitForText(text: String) = compose.waitUntil(20_000) {
        compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun theLandingPageOpensTheBankSearchAndAnAgreedPreparationGoesOnToTheAccountInput() {
        RecordedLogs.install()
        HostResolver.configure(ServiceHosts.instance)
        registerNavigators()
        server.addBank(
            ProtoBank.newBuilder().setBankCode("0005").setName("三菱UFJ銀行").setNameKana("ミツビシユーエフジェイギンコウ")
                .addHints("ログインIDをご用意ください").build()
        )
        // The account input loads the holder the server knows as soon as it opens.
        server.bankRegistrationHolder = PersonalInformationForBankRegistration.newBuilder()
            .setFamilyName("山田").setFirstName("花子").setBirthday(Date.newBuilder().setYear(1990).setMonth(4).setDay(1)).build()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val router = Conductor.attachRouter(activity, FrameLayout(activity).also { activity.setContentView(it) }, null)
        router.setRoot(RouterTransaction.with(BankAccountRegistrationLink.createMercoinLink().createController()))
        ShadowLooper.idleMainLooper()

        // The landing page goes on to the bank selection through its SDK navigator, as it does once verified.
        val landing = router.backstack.single().controller as ConnectBankController
        NavigationModuleRegistry.navigationModules.filterIsInstance<ConnectBankNavigatorPlugin>().last().bind(landing)
            .navigateToSelectBank(NavigationData(DraviVanProvenance.MERCOIN, null))
        waitForText("三菱UFJ銀行")
        compose.onNodeWithText("三菱UFJ銀行").performClick()

        // The SDK's bank selection navigator opens the preparation of the chosen bank, and its navigator
        // (AccountPreparationNav) the account input of that bank once the terms are agreed to.
        waitForText("ログインIDをご用意ください")
        compose.onNodeWithText("同意して口座を登録する").performScrollTo().performClick()
        compose.waitUntil(20_000) {
            ShadowLooper.idleMainLooper() // the agreement's answer comes back on the main thread
            router.backstack.last().controller is DraviVanController
        }

        assertEquals("0005", (router.backstack.last().controller as DraviVanController).selectedBank.bankCode)
        assertEquals(listOf(AgreeToTermsAndConditionsBySceneRequest.Scene.CONNECT_BANKS), server.agreedTermsScenes)
        activity.finish()
    }
}
