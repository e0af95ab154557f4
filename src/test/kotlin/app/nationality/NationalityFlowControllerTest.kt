package app.nationality

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.assertIsEnabled
import app.ekyc.nationality.NationalityPickerController
import com.bluelinelabs.conductor.Conductor
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.SdkStart
import com.lordemex.sdk.ekycmerpay.parameter.EKycNavigationResolver
import com.fenrivex.sdk.ftbo.navigator.EkycLink
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.serveScreens
import android.widget.FrameLayout
import me.DroppedUiDispatch
import org.junit.After
import me.close
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The eKYC link's first screen, shown from the link against the payment server stand-in, with the
 * SDK's binders: the nationality opens the picker, and a pick comes back.
 */
@RunWith(RobolectricTestRunner::class)
class NationalityFlowControllerTest {
    @get:Rule(order = 0)
    val droppedUiDispatch = DroppedUiDispatch()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    private val server = PaymentServer().start()

    @After
    fun tearDown() {
        SdkStart.forgetResolver()
        server.stop()
    }

    @Test
    fun theNationalityOpensThePickerAndThePickComesBack() {
        server.serveScreens()
        SdkStart.install()
        RecordedLogs.install()
        // The program's resolver, as EKycService installs it (the selection's navigator takes it on creation).
        FenrivexNavigationResolverProvider(EKycNavigationResolver)

        val activity = me.showAsRoot(EkycLink(mapOf(EkycLink.PARAMS_KEY_CALLED_FROM to "easypay")).createController())
        val router = Conductor.attachRouter(activity, activity.findViewById<FrameLayout>(android.R.id.content).getChildAt(0) as FrameLayout, null)
        compose.onNodeWithText("EasyPay asks for your nationality to verify your identity.").assertExists()
        compose.waitUntil(20_000) { compose.onAllNodes(hasText("Japan")).fetchSemanticsNodes().isNotEmpty() }

        // The nationality opens the picker, which lists the nationalities to search; a pick goes back to the screen.
        compose.onNodeWithText("Japan").performClick()
        compose.waitUntil(20_000) { router.backstack.last().controller is NationalityPickerController }
        compose.waitUntil(20_000) { compose.onAllNodes(hasText("Search nationality")).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText("Japan")[0].performClick()
        compose.waitUntil(20_000) { router.backstack.single().controller is NationalityFlowController }
        compose.onNodeWithText("Japan").assertExists()
        compose.onNodeWithText("Next").assertIsEnabled()
        activity.close()
    }
}
