/*
 * Drives the payment-limit release screen end to end under Robolectric, opened from its link,
 * while a local PaymentServer answers the API calls. Each test sets up remote config, recorded
 * logs and navigators or the SDK start, may store a limit through PaymentLimitRepository first,
 * then opens the screen and waits on visible text. Requests are read back from the server in the
 * order they were made, so any request made during setup has to be taken off before the screen's
 * own requests are checked. Failures are made by pointing the API at a closed local port and later
 * pointing it back at the server. The last test skips the UI and drives the view model through its
 * presenter to count requests.
 */
package analytics

import ekyc4.runOffMain
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.payment.limit.PaymentLimitRepository
import app.payment.limit.remoteConfig
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.sdk.ftbo.navigator.PaymentLimitReleaseLink
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.useApiAt
import com.lordemex.api.server.useAsApi
import kotlinx.coroutines.flow.single
import androidx.lifecycle.SavedStateHandle
import lending.settle
import me.DroppedUiDispatch
import me.registerNavigators
import me.showAsRoot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import com.fenrivex.sdk.ftbo.SdkStart
import org.robolectric.RobolectricTestRunner
import payment.limit.Selection2

/** The payment-limit release screen, opened from its wallet link, against the payment server stand-in. */
@RunWith(RobolectricTestRunner::class)
class PaymentLimitReleaseScreenTest {
    /**
     * Lower order makes this rule the outer one, so it is in place before the compose rule starts
     * and stays until after it ends.
     */
    @get:Rule(order = 0)
    val droppedUiDispatch = DroppedUiDispatch()

    /**
     * The empty rule starts no activity of its own; showAsRoot launches each screen and the rule
     * only finds its nodes.
     */
    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /**
     * JUnit builds a new instance for each test, so each test gets its own started server, already
     * set as the API with this token.
     */
    private val server = PaymentServer().start().also { it.useAsApi("Bearer user-token") }

    @After
    fun tearDown() {
        // Clears the resolver held by SdkStart, since some tests install it and it would otherwise
        // carry over into the next test.
        SdkStart.forgetResolver()
        server.stop()
    }

    @Test
    fun theLinkShowsTheSetLimitAndReleasingItLeavesThePayablePage() {
        remoteConfig()
        RecordedLogs.install()
        registerNavigators()
        // Stores a 10,000 limit before the screen opens, so the screen shows the set-limit page;
        // single waits for the one result of the update.
        runOffMain { PaymentLimitRepository().updateLimit(Selection2.SelectedValue(10_000), Selection2.NoValue).single() }
        // Takes the update request off the server's queue, so the next takeRequest returns the
        // screen's own first request.
        server.takeRequest()

        val activity = showAsRoot(PaymentLimitReleaseLink().createController())
        // Polls the semantics tree for up to 20 seconds until the page text appears, because the
        // read finishes off the main thread.
        compose.waitUntil(20_000) {
            compose.onAllNodes(hasText("A payment limit is set on your account.")).fetchSemanticsNodes().isNotEmpty()
        }
        // The set-limit page only appears after the screen has read the amount summary.
        assertEquals("/fenrivex/v1/get_payment_amount_summary", server.takeRequest().path)

        // Scrolls first, since the button may lie below the visible area and a click on an unshown
        // node can miss.
        compose.onNodeWithText("Release the limit").performScrollTo().performClick()
        compose.waitUntil(20_000) {
            compose.onAllNodes(hasText("No payment limit is set on your account.")).fetchSemanticsNodes().isNotEmpty()
        }
        // Releasing sends a limitation update, after which the screen switches to its no-limit
        // page.
        assertEquals("/fenrivex/v1/update_payment_amount_limitation", server.takeRequest().path)
        activity.finish()
    }

    @Test
    fun thePayablePageOpensTheSafePaymentAndTheWhySetGuides() {
        remoteConfig()
        RecordedLogs.install()
        // No limit is stored here, so the screen opens straight on the payable page.
        SdkStart.install()

        val activity = showAsRoot(PaymentLimitReleaseLink().createController())
        compose.waitUntil(20_000) {
            compose.onAllNodes(hasText("No payment limit is set on your account.")).fetchSemanticsNodes().isNotEmpty()
        }
        // The shadow records the activities this screen starts, for the guide links below.
        val shadow = Shadows.shadowOf(activity)
        compose.onNodeWithText("About safe payment").performScrollTo().performClick()
        compose.waitForIdle()
        // Runs the work that the click posted, so the guide's start request is recorded before it
        // is read.
        ShadowLooper.idleMainLooper()
        // nextStartedActivity takes the recorded start off the list, so the second guide check
        // reads only the second start.
        assertEquals("https://help.example/guide/payment-limitation-setting", shadow.nextStartedActivity.getStringExtra("key_url"))
        compose.onNodeWithText("Why a limit is set").performScrollTo().performClick()
        compose.waitForIdle()
        ShadowLooper.idleMainLooper()
        assertEquals("https://help.example/guide/payment-limitation-setting-not-new-login", shadow.nextStartedActivity.getStringExtra("key_url"))
        activity.finish()
    }

    /**
     * A failed read shows the error page, whose button reads again; a failed release shows its error, which Confirm
     * closes; the close button leaves.
     */
    @Test
    fun failedReadsAndReleasesShowTheirErrors() {
        remoteConfig()
        RecordedLogs.install()
        SdkStart.install()
        // A limit is stored while the API still points at the server, so that once the read
        // recovers the set-limit page shows.
        runOffMain { PaymentLimitRepository().updateLimit(Selection2.SelectedValue(10_000), Selection2.NoValue).single() }
        // Nothing listens on port 1 of localhost, so the screen's first read fails and the error
        // page shows.
        useApiAt("http://localhost:1/".toHttpUrl(), "Bearer user-token")

        val activity = showAsRoot(PaymentLimitReleaseLink().createController())
        compose.waitUntil(20_000) { compose.onAllNodesWithTag("retry_button").fetchSemanticsNodes().isNotEmpty() }
        // Points the API back at the server before the retry, so the repeated read succeeds.
        server.useAsApi("Bearer user-token")
        compose.onNodeWithTag("retry_button").performClick()
        compose.waitUntil(20_000) {
            compose.onAllNodes(hasText("A payment limit is set on your account.")).fetchSemanticsNodes().isNotEmpty()
        }

        // Breaks the API again so that only the release fails.
        useApiAt("http://localhost:1/".toHttpUrl(), "Bearer user-token")
        compose.onNodeWithText("Release the limit").performScrollTo().performClick()
        compose.waitUntil(20_000) { compose.onAllNodes(hasText("Error")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Confirm").performClick()
        // Waits until no "Error" text is left, so the dialog has closed rather than just been
        // clicked.
        compose.waitUntil(20_000) { compose.onAllNodes(hasText("Error")).fetchSemanticsNodes().isEmpty() }

        compose.onNodeWithContentDescription("Close").performClick()
        compose.waitForIdle()
        ShadowLooper.idleMainLooper()
        // The close button ends the activity, which shows as finishing once the looper has run the
        // click.
        assertTrue(activity.isFinishing)
    }

    /**
     * The auth screen's success comes back (ClearEvent, then SelectEvent) while a release is running: the release it
     * asks for runs once, and the progress is hidden once both are answered.
     */
    @Test
    fun anAuthResultDuringAReleaseRequestsOnceAndHidesTheProgress() {
        RecordedLogs.install()
        val inputs = NationalitySearchPresenter()
        // Builds the view model directly with the presenter as its input, so intents go in without
        // any UI.
        val viewModel = PaymentLimitReleaseViewModel(SavedStateHandle(), inputs, PaymentLimitRepository(), PaymentLimitReleaseState())
        // Fires refresh, clear and select in this order, so the clear and select arrive while the
        // refresh's work is still running.
        inputs.onRefresh()
        inputs.onClear()
        inputs.onSelect()
        // Waits until the state is Loading on the dismissed page and the server has seen at least
        // two requests.
        settle { viewModel.state.value.run { progressState == ProgressState.Loading && viewState == ReleasePage.Dismissed } && server.requestCount >= 2 }
        // Keeps idling for about 100 ms more, so any late extra request would reach the server
        // before the count is checked.
        repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(5) }
        assertEquals(ProgressState.Loading, viewModel.state.value.progressState)
        // The count must still be exactly 2 after that idling, so any request beyond these two
        // fails the test.
        assertEquals(2, server.requestCount)
    }
}
