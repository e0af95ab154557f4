/*
 * Renders ContractDetailMvvmScreen in a bare Robolectric activity. It checks the obligor's name,
 * the loan amount and the yearly rate through the Compose semantics tree, then clicks the up
 * button and counts onClose calls.
 */
package contractdetail

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.performClick
import me.DroppedUiDispatch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The lending history's contract detail in its view-model form: the contract document, closed by its up button. */
@RunWith(RobolectricTestRunner::class)
class ContractDetailMvvmScreenTest {
    /**
     * Order 0 makes DroppedUiDispatch the outer rule, so it is set up before the compose rule and
     * torn down after it.
     */
    @get:Rule(order = 0)
    val droppedUiDispatch = DroppedUiDispatch()

    /**
     * createEmptyComposeRule hosts no activity of its own, so the test supplies one and calls
     * setContent on it.
     */
    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    @Test
    fun showsTheContractDocumentWithItsLateInterestRateAndUpCloses() {
        var closed = 0
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            .setContent { ContractDetailMvvmScreen(onClose = { closed++ }) }

        // useUnmergedTree lets the matcher reach the Text nodes inside the tagged container, whose
        // text the merged tree would fold into its parent.
        compose.onNode(hasTestTag("obligor_name") and hasAnyDescendant(hasText("{漢字氏} {漢字名}")), useUnmergedTree = true).assertExists()
        // substring = true accepts any text that contains 1,000,000, whatever comes before or
        // after it.
        compose.onNode(hasTestTag("loan_amount") and hasAnyDescendant(hasText("1,000,000", substring = true)), useUnmergedTree = true).assertExists()
        // The rate may appear more than once, so all matching nodes are fetched instead of
        // asserting a single one.
        assertTrue(compose.onAllNodes(hasText("年20.0%")).fetchSemanticsNodes().isNotEmpty())
        compose.onNodeWithContentDescription("Navigate up").performClick()
        assertEquals(1, closed)
    }
}
