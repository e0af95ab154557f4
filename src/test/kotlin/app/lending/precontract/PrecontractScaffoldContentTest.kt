/*
 * Composes the pre-contract check's top bar, bottom bar and body in a Scaffold, drawing a document
 * fetched from a local lending server. It checks that the document's text is drawn and that the
 * next button becomes enabled only after the body is scrolled to its end. The body and footer
 * share the read state, and the body's end callback is counted in ends. tearDown clears the
 * content, waits for idle, then stops the server.
 */
package app.lending.precontract

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Scaffold
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import app.common.date.CalendarDate
import app.state3.RemoteData
import com.lordemex.api.server.LendingServer
import ekyc4.runOffMain
import lending.LendingRepository2
import lending.openLendingScreensOn
import me.DroppedUiDispatch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import theme.AppTheme

/** The Compose pre-contract check's body and bars, drawing the document the lending server stand-in issues. */
@RunWith(RobolectricTestRunner::class)
class PrecontractScaffoldContentTest {
    @get:Rule(order = 0)
    val droppedUiDispatch = DroppedUiDispatch()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /**
     * The server and the activity are created with the test instance, so each test gets its own of
     * both.
     */
    private val server = LendingServer().start()
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()

    @After
    fun tearDown() {
        activity.get().setContent {}
        compose.waitForIdle()
        server.stop()
    }

    @Test
    fun theIssuedDocumentShowsAndNextOpensOnceItIsReadToItsEnd() {
        openLendingScreensOn(server)
        // runOffMain runs the request off the main thread; getOrThrow unwraps the fetched document
        // for the state below.
        val document = runOffMain { LendingRepository2().requestLimitIncrease("15.0", 100_000, 10_000, CalendarDate()) }.getOrThrow()
        val state = LendingPrecontractCheckState(precontractDocument = RemoteData.Success(document))
        // Shared by the body and the footer; it starts false, and the footer's next button is
        // checked against it below.
        val read = mutableStateOf(false)
        // Counts calls to the callback passed twelfth to PrecontractScaffoldContent; the asserts
        // expect exactly one call, on reaching the end.
        var ends = 0
        activity.get().setContent {
            AppTheme(darkTheme = false) {
                val scroll = rememberScrollState()
                Scaffold(
                    topBar = { PrecontractPreviewLambda(state, {}, {}, mutableStateOf(null)).renderPreview() },
                    bottomBar = { PrecontractFooterLambda(state, {}, read).renderFooter() },
                ) { padding ->
                    PrecontractScaffoldContent(
                        state, {}, {}, scroll, {}, {}, {}, {}, {}, {}, {}, { ends++ }, {}, {},
                        mutableStateOf(null), {}, {}, read, { _, _ -> },
                    ).renderScaffold(padding)
                }
            }
        }
        compose.waitForIdle()
        compose.onNodeWithText("Lordemex Credit").assertExists()
        compose.onNodeWithText("Equal monthly repayments").assertExists()
        // Found through the string resource, so the lookup matches the button's label as the app
        // defines it.
        val next = compose.onNodeWithText(activity.get().getString(app.analytics2.StringRes.nextButton))
        next.assertIsNotEnabled()
        // Nothing has been scrolled yet, so the end has not been reported and next stays disabled.
        assertEquals(0, ends)
        // The save button is the last line of the document: scrolling to it reads the document to its end.
        compose.onNodeWithText("Save").performScrollTo()
        compose.waitForIdle()
        next.assertIsEnabled()
        // A single scroll to the end reports it exactly once.
        assertEquals(1, ends)
    }
}
