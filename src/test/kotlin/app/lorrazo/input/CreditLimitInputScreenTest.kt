package app.lorrazo.input

import ekyc4.runOffMain
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.convert.UpdatePersonalAttributeParams
import app.fenrivex.api.PostPayRepositoryImpl
import app.personalattribute.paths.TriggerSource
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.sdk.ftbo.navigator.LorraZoApplicationInputLink
import com.lordemex.api.server.EasyPayServer
import com.lordemex.api.server.useApiAt
import design.RealCardDesign
import document.card.RealCardIdentityInputState
import finance.vo.AnnualIncome
import finance.vo.JobTitle
import finance.vo.RentMortgage
import finance.vo.SavingsAmount
import finance.vo.WorkPhoneNumber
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
    @get:Rule(order = 0)
    val droppedUiDispatch = DroppedUiDispatch()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    private val server = EasyPayServer().start().also { useApiAt(it.url(), "Bearer user-token") }

    /**
     * Plays the SDK's navigator (LorraZoApplicationInputNavigator waits on part 23's identity confirmation,
     * app.realcard.application.IdentityConfirmationController: issue 28): keeps what it was asked.
     */
    private val confirmed = mutableListOf<List<Any?>>()
    private val navigator = object : CreditLimitInputNavigatorProvider {
        override fun bind(controller: CreditLimitInputController) = object : CreditLimitInputNavigator(controller) {
            override fun navigateToConfirm(
                state: RealCardIdentityInputState, isUnderage: Boolean, rcSequenceId: String, realCardDesign: RealCardDesign,
                rentMortgage: RentMortgage, annualIncome: AnnualIncome, savingsAmount: SavingsAmount,
                jobTitle: JobTitle?, workPhoneNumber: WorkPhoneNumber?,
            ) {
                confirmed += listOf(rentMortgage.value, annualIncome.value, savingsAmount.value, jobTitle?.value, workPhoneNumber?.value)
            }
            override fun navigateToConfirmWithSkip(state: RealCardIdentityInputState, isUnderage: Boolean, rcSequenceId: String, realCardDesign: RealCardDesign) {
                confirmed += listOf("skip")
            }
            override fun navigateBack() = false
        }
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun theAttributesOnFileArePrefilledAndSentAgainForGold() {
        runOffMain {
            PostPayRepositoryImpl().updatePersonalAttribute(
                80_000, 5_000_000, 1_000_000, "Nurse", "0312345678", UpdatePersonalAttributeParams.TRIGGERED_BY_RC_ATTRIBUTE_SETTING,
            )
        }
        RecordedLogs.install()
        registerNavigators(navigator)
        val activity = showAsRoot(LorraZoApplicationInputLink().createController())
        compose.waitUntil(20_000) { compose.onAllNodes(hasText("Nurse")).fetchSemanticsNodes().isNotEmpty() }

        compose.onNodeWithText("Next").performClick()
        // The loading panel turns while the update is sent: the main looper is run until the navigator is called.
        compose.waitUntil(20_000) { ShadowLooper.idleMainLooper(); confirmed.isNotEmpty() }
        assertEquals(listOf(80_000L, 5_000_000L, 1_000_000L, "Nurse", "0312345678"), confirmed.single())
        assertEquals(TriggerSource.TRIGGERED_BY_INQUIRING_GOLD, server.personalAttributesTrigger)
        activity.finish()
    }

    @Test
    fun withNothingOnFileNextShowsTheMissingFieldsAndSendsNothing() {
        RecordedLogs.install()
        registerNavigators(navigator)
        val activity = showAsRoot(LorraZoApplicationInputLink().createController())
        compose.waitUntil(20_000) { compose.onAllNodes(hasText("Next")).fetchSemanticsNodes().isNotEmpty() }

        compose.onNodeWithText("Next").performClick()
        compose.waitUntil(20_000) {
            compose.onAllNodes(hasText("Enter your annual income.")).fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithText("Enter a valid workplace phone number.").assertExists()
        assertNull(server.personalAttributes)
        assertEquals(emptyList<Any>(), confirmed)
        activity.finish()
    }
}
