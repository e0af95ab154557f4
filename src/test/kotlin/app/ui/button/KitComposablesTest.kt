/*
 * Tests a set of shared Compose widgets under Robolectric. show builds a real ComponentActivity,
 * keeps its controller, and sets the content inside the light AppTheme; the empty compose rule
 * then finds that composition. close clears every shown screen after each test. Each test composes
 * one widget and drives it through semantics finders such as text, toggleable or set-text nodes.
 * It then checks the callbacks that fired or the nodes on screen. The snackbar test turns off the
 * clock's auto-advance so it can step time by hand.
 */
package app.ui.button

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.assertContentDescriptionEquals
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import kotlinx.coroutines.launch
import me.DroppedUiDispatch
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import theme.AppTheme

@RunWith(RobolectricTestRunner::class)
class KitComposablesTest {
    /**
     * JUnit applies rules with lower order outside those with higher order, so this rule wraps the
     * compose rule.
     */
    @get:Rule(order = 0)
    val droppedUiDispatch = DroppedUiDispatch()

    /**
     * An empty compose rule launches no activity of its own; show provides the activities.
     */
    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /**
     * Holds the controllers of every activity show built, so close can empty their content.
     */
    private val shown = mutableListOf<org.robolectric.android.controller.ActivityController<ComponentActivity>>()

    private fun show(content: @androidx.compose.runtime.Composable () -> Unit) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        shown += activity
        activity.get().setContent { AppTheme(darkTheme = false) { content() } }
    }

    /** Empties each screen, so no composition of one test stays for the next to wait on. */
    @org.junit.After
    fun close() {
        // Setting empty content disposes each composition, and waitForIdle then lets that disposal
        // settle.
        shown.forEach { it.get().setContent {} }
        compose.waitForIdle()
    }

    @Test
    fun enabledButtonsClickAndDisabledOnesDoNot() {
        var clicks = 0
        show {
            Column {
                Button("Pay", style = ButtonStyle.Primary) { clicks++ }
                OutlinedButton(label = Label("Later", Color.Black), theme = ButtonPalette.secondary, enabled = false) { clicks += 10 }
                TextButton("Help", iconVector = null) { clicks += 100 }
            }
        }
        compose.onNodeWithText("Pay").performClick()
        compose.onNodeWithText("Help").performClick()
        compose.onNodeWithText("Later").assertIsNotEnabled()
        // Pay adds 1 and Help adds 100. The disabled Later button would have added 10, making 111.
        assertEquals(101, clicks)
    }

    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    @Test
    fun aTabTurnsThePagerAndTheRowReportsTheSettledPage() {
        val settled = mutableListOf<Int>()
        lateinit var pager: androidx.compose.foundation.pager.PagerState
        show {
            pager = androidx.compose.foundation.pager.rememberPagerState { 2 }
            Column {
                app.ui2.PagerTabRow(pagerState = pager, onTabClick = { settled += it }) {
                    app.ui2.Tab(pagerState = pager, text = "History", position = 0)
                    app.ui2.Tab(pagerState = pager, text = "Expiry", position = 1)
                }
                androidx.compose.foundation.pager.HorizontalPager(pager) { page -> androidx.compose.material.Text("page $page") }
            }
        }
        // Clicking the second tab is expected to move the pager to page 1.
        compose.onNodeWithText("Expiry").performClick()
        compose.waitForIdle()
        assertEquals(1, pager.currentPage)
        // The list holds 0 before the click, so the row reports the page it settles on at first
        // composition as well as after the tab click.
        assertEquals(listOf(0, 1), settled)
    }

    @Test
    fun theSheetControllerOpensTheModalSheet() {
        lateinit var sheet: app.ui2.SheetController
        lateinit var scope: kotlinx.coroutines.CoroutineScope
        show {
            sheet = app.ui2.rememberHiddenSheetState()
            scope = androidx.compose.runtime.rememberCoroutineScope()
            app.ui2.ModalBottomSheet(
                state = sheet,
                topNavigation = {},
                modalContent = { androidx.compose.material.Text("Choose a bank") },
                screenContent = { androidx.compose.material.Text("Accounts") },
            )
        }
        // The sheet starts hidden. show is suspending, so it is launched in the composition's own
        // scope, and waitForIdle lets it finish.
        assertEquals(false, sheet.sheetState.isVisible)
        scope.launch { sheet.show() }
        compose.waitForIdle()
        assertEquals(true, sheet.sheetState.isVisible)
        compose.onNodeWithText("Choose a bank").assertExists()
    }

    @Test
    fun thePasswordFieldTogglesItsVisibility() {
        val shown = mutableListOf<Boolean>()
        show {
            app.ui.textfield2.PasswordTextField(
                value = "secret", onValueChange = {}, onVisibilityChanged = { shown += it },
                modifier = androidx.compose.ui.Modifier, placeholder = "Passcode",
                imeAction = androidx.compose.ui.text.input.ImeAction.Done,
                keyboardActions = androidx.compose.foundation.text.KeyboardActions(),
                isError = false, enabled = true, readOnly = false, landingPageType = null,
            )
        }
        // The visibility toggle is found by its toggleable semantics, not by any text.
        val toggle = compose.onNode(androidx.compose.ui.test.isToggleable())
        toggle.assertIsOff()
        toggle.performClick()
        toggle.assertIsOn()
        toggle.performClick()
        // Each click flips visibility and reports the new value: visible, then hidden again.
        assertEquals(listOf(true, false), shown)
    }

    @Test
    fun aCardShowsItsLabelsAndSpeaksItsCounter() {
        show {
            app.ui.textfield2.showCard(subtitle = "Photos", text = "Front side", progress = app.ui.textfield2.BankAccountType(3, 5))
        }
        compose.onNodeWithText("Photos").assertExists()
        // The counter reads 3/5 on screen and 3 of 5 to accessibility services.
        compose.onNodeWithText("3/5").assertContentDescriptionEquals("3 of 5")
    }

    @Test
    fun theTitledAlertShowsItsTextAndButtons() {
        var closed = 0
        show {
            app.ui2.AlertDialogTitled(
                onDismissRequest = {},
                buttons = { Button("Close", style = ButtonStyle.Dialog) { closed++ } },
                title = "Maintenance",
                text = "Back at noon",
            )
        }
        compose.onNodeWithText("Maintenance").assertExists()
        compose.onNodeWithText("Back at noon").assertExists()
        compose.onNodeWithText("Close").performClick()
        assertEquals(1, closed)
    }

    @Test
    fun aMessageDialogFallsBackToItsDefaultTexts() {
        var clicked = false
        // A blank title and a null message both fall back to the default texts checked below.
        show { app.dialog.compose.ShowMessageDialog(title = " ", message = null) { clicked = true } }
        compose.onNodeWithText("Notice").assertExists()
        compose.onNodeWithText("Something went wrong. Please try again.").assertExists()
        compose.onNodeWithText("OK").performClick()
        assertEquals(true, clicked)
    }

    @Test
    fun aClickableAlertShowsItsTitleAndBodyAndIsOneTapTarget() {
        var taps = 0
        show {
            app.alert.alertWithTextDefaults(
                variant = app.alert.AlertVariant.Clickable(alert.AlertStyle.ACCENT) { taps++ },
                title = "Campaign",
                bodyText = "Get 5% back this week",
            )
        }
        compose.onNodeWithText("Campaign").assertExists()
        compose.onNodeWithText("Get 5% back this week").performClick()
        assertEquals(1, taps)
    }

    @Test
    fun theErrorDialogShowsTheGenericTextForABlankMessageAndItsButtonDismisses() {
        var dismissed = 0
        // A message of only spaces counts as blank and gets the generic text.
        show { app.dialogs2.showErrorDialog(message = "  ") { dismissed++ } }
        compose.onNodeWithText("Something went wrong. Please try again later.").assertExists()
        compose.onNodeWithText("OK").performClick()
        assertEquals(1, dismissed)
    }

    @Test
    fun theWorkPhoneFieldPassesOnOnlyDigits() {
        val numbers = mutableListOf<String>()
        show {
            app.ui.textfield.WorkPhoneNumberField(
                "Work phone", "0312345678", null, null,
                androidx.compose.runtime.remember { androidx.compose.ui.focus.FocusRequester() }, {}, { numbers += it.value },
            )
        }
        // The field is found as the node that has a set-text action.
        val field = compose.onNode(androidx.compose.ui.test.hasSetTextAction())
        field.performTextInput("03-1234")
        field.performTextInput("0312345678")
        // Two inputs are made, but the list expects a single all-digit value.
        assertEquals(listOf("0312345678"), numbers)
    }

    @Test
    fun anErrorIsShownOnTheSnackbarHostUntilItTimesOutAndThenDismissed() {
        val dismissed = mutableListOf<error.OutcomeError>()
        val ioError = error.IoError(java.io.IOException("offline"))
        // With auto-advance off, time moves only through the advanceTimeBy calls below.
        compose.mainClock.autoAdvance = false
        show {
            val config = androidx.compose.runtime.remember { app.ui2.ItemConfig() }
            Column {
                app.ui2.SnackbarHost(config)
                app.ui5.ErrorContent(ioError, { dismissed += it }, config)
            }
        }
        // After 1 s the error shows and nothing is dismissed. After 5 s more, 6 s in total, the
        // error is gone and onDismiss has received the same IoError. So the timeout falls between
        // 1 s and 6 s.
        compose.mainClock.advanceTimeBy(1_000)
        compose.onNodeWithText("No connection. Check your network and try again.").assertExists()
        assertEquals(emptyList<error.OutcomeError>(), dismissed)
        compose.mainClock.advanceTimeBy(5_000)
        compose.onNodeWithText("No connection. Check your network and try again.").assertDoesNotExist()
        assertEquals(listOf(ioError), dismissed)
    }
}
