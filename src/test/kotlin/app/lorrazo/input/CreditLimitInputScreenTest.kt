/*
 * Tests the gold credit limit input form opened from its link, using a Compose rule with no
 * activity of its own and a local EasyPayServer. With attributes already on file, the form
 * prefills them. Tapping Next sends them again with the gold trigger, and the SDK's navigator then
 * opens the identity confirmation. With nothing on file, Next shows field errors, sends nothing
 * and stays on the form.
 */
package app.lorrazo.input

import ekyc4.runOffMain
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.convert.UpdatePersonalAttributeParams
import app.fenrivex.api.PostPayRepositoryImpl
import app.personalattribute.paths.TriggerSource
import app.realcard.application.IdentityConfirmationController
import com.fenrivex.feature.rcard.common.view.ZmpDisplayRowMultilines
import jp.lordemex.worker_app.R
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.sdk.ftbo.navigator.LorraZoApplicationInputLink
import com.lordemex.api.server.EasyPayServer
import com.lordemex.api.server.useApiAt
import me.DroppedUiDispatch
import me.registerNavigators
import me.showAsRoot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The gold credit limit form, opened from its wallet link, against the EasyPay server stand-in. */
@RunWith(RobolectricTestRunner::class)
class CreditLimitInputScreenTest {
    /**
     * Order 0 makes this rule wrap the Compose rule, so it is in place before the Compose rule
     * starts and after it ends.
     */
    @get:Rule(order = 0)
    val droppedUiDispatch = DroppedUiDispatch()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /**
     * The server starts, and the API is pointed at it, when the test instance is built.
     */
    private val server = EasyPayServer().start().also { useApiAt(it.url(), "Bearer user-token") }

    @After
    fun tearDown() = server.stop()

    @Test
    fun theAttributesOnFileArePrefilledAndSentAgainForGold() {
        // Stores the personal attributes on the server through the repository off the main thread,
        // before the form opens, so the form has something to prefill.
        runOffMain {
            PostPayRepositoryImpl().updatePersonalAttribute(
                80_000, 5_000_000, 1_000_000, "Nurse", "0312345678", UpdatePersonalAttributeParams.TRIGGERED_BY_RC_ATTRIBUTE_SETTING,
            )
        }
        RecordedLogs.install()
        registerNavigators()
        val input = LorraZoApplicationInputLink().createController()
        val activity = showAsRoot(input)
        // Nurse showing is the sign that the stored attributes were loaded into the form.
        compose.waitUntil(20_000) { compose.onAllNodes(hasText("Nurse")).fetchSemanticsNodes().isNotEmpty() }

        compose.onNodeWithText("Next").performClick()
        // The loading panel turns while the update is sent: the main looper is run until the SDK's navigator
        // (LorraZoApplicationInputNavigator) opens the identity confirmation.
        compose.waitUntil(20_000) { ShadowLooper.idleMainLooper(); input.router.backstack.last().controller is IdentityConfirmationController }
        // The resend carries the gold inquiry trigger, not the one the attributes were stored
        // with.
        assertEquals(TriggerSource.TRIGGERED_BY_INQUIRING_GOLD, server.personalAttributesTrigger)
        // The confirmation shows what the input held: its state travels in the controller's arguments.
        val confirmation = input.router.backstack.last().controller as IdentityConfirmationController
        val birthDate = confirmation.view!!.findViewById<ZmpDisplayRowMultilines>(R.id.birthdateRow)
        // This birth date comes through the controller arguments from the input's state.
        assertEquals("2024/03/12", birthDate.text.toString())
        activity.finish()
    }

    @Test
    fun withNothingOnFileNextShowsTheMissingFieldsAndSendsNothing() {
        RecordedLogs.install()
        registerNavigators()
        val input = LorraZoApplicationInputLink().createController()
        val activity = showAsRoot(input)
        compose.waitUntil(20_000) { compose.onAllNodes(hasText("Next")).fetchSemanticsNodes().isNotEmpty() }

        compose.onNodeWithText("Next").performClick()
        compose.waitUntil(20_000) {
            compose.onAllNodes(hasText("Enter your annual income.")).fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithText("Enter a valid workplace phone number.").assertExists()
        // A null value shows no attributes reached the server.
        assertNull(server.personalAttributes)
        // A single entry shows that no screen was pushed.
        assertEquals(1, input.router.backstack.size)
        activity.finish()
    }
}
